// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as its item's sprite, facing the camera. */
public class SpriteRenderer extends EntityRenderer {
	/**
	 * Private in Minecraft's SpriteRenderer, public here.
	 */
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/** The sprite comes from the item textures' atlas. */
	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
