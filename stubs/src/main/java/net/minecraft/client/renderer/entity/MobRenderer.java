// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends LivingRenderer {
	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		super(renderManager, entityModel, shadowSize);
	}
}
