// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	/**
	 * Both fields are protected in Minecraft's class, public here.
	 */
	public final EntityModel entityModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	/** Adds a layer drawn over the model. */
	public final boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
