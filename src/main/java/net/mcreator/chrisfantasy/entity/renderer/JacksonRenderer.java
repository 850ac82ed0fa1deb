/*
 * Registers, on the client only, a renderer for JacksonEntity.entity built on the humanoid biped
 * model with a single fixed texture, plus an armor layer so any armor the entity wears is drawn on
 * top.
 */
package net.mcreator.chrisfantasy.entity.renderer;

import net.mcreator.chrisfantasy.entity.JacksonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class JacksonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager from Forge and builds one renderer per call.
			RenderingRegistry.registerEntityRenderingHandler(JacksonEntity.entity, renderManager -> {
				// 0.5f is the shadow size; BipedModel(0) draws the body at its base size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity passed in.
						return new ResourceLocation("crayons:textures/jaxspookz2.png");
					}
				};
				// The leggings and armor models use 0.5f and 1 so they render just outside the
				// body; attaching the layer here means every renderer from this factory carries
				// it.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
