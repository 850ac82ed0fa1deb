/*
 * Registers two client-side renderers in one handler: RedDragonEntity.entity is drawn with the
 * vanilla chicken model and a fixed texture, and RedDragonEntity.arrow as a flat sprite through
 * SpriteRenderer.
 */
package net.mcreator.chrisfantasy.entity.renderer;

import net.mcreator.chrisfantasy.entity.RedDragonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size; the anonymous subclass exists only to return the texture
			// path.
			RenderingRegistry.registerEntityRenderingHandler(RedDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crayons:textures/king_chicken.png");
						}
					});
			// Each call keys on a different entity type, so the two registrations do not depend on
			// each other's order; SpriteRenderer's second argument comes from
			// Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(RedDragonEntity.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
