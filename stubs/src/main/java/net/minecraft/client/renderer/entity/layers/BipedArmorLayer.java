// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws worn armor: the leggings with the inner model, the other pieces with the outer one. */
public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Both models are protected in Minecraft's layer, public here.
	 */
	public final BipedModel modelLeggings;
	public final BipedModel modelArmor;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
