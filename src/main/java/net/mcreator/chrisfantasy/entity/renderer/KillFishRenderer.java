/*
 * Registers a client-side renderer for the killer fish entity that draws it with a humanoid biped
 * model, one fixed texture and an armor layer. registerModels runs only if a handler instance is
 * registered on the event bus that fires ModelRegistryEvent.
 */
package net.mcreator.chrisfantasy.entity.renderer;

import net.mcreator.chrisfantasy.entity.KillFishEntity;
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
public class KillFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager to build the
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(KillFishEntity.entity, renderManager -> {
				// Model scale 0 means no inflation, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state.
						return new ResourceLocation("crayons:textures/killer_fish.png");
					}
				};
				// Armor layer: inner model for leggings, outer model for the other slots
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
