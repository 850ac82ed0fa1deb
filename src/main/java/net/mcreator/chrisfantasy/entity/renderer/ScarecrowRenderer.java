/*
 * Registers two client-side renderers: ScarecrowEntity.entity uses the humanoid biped model with a
 * fixed texture and an armor layer for worn gear, and ScarecrowEntity.arrow is drawn as a flat
 * sprite through SpriteRenderer.
 */
package net.mcreator.chrisfantasy.entity.renderer;

import net.mcreator.chrisfantasy.entity.ScarecrowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScarecrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory receives the render manager and builds a fresh renderer and armor layer
			// on each call.
			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no size offset; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crayons:textures/scarecrow.png");
					}
				};
				// The armor models, inflated by 0.5f and 1, sit outside the body; the layer is
				// attached before customRender is handed back.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// This second registration is keyed on a separate entity type, so it is independent of
			// the first; the sprite renderer's second argument comes from
			// Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntity.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
