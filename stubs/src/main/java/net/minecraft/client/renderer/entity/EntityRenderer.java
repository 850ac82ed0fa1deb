// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public float shadowSize;

	/**
	 * Drops the manager; Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
