/*
 * Registers, on the client only, a renderer for GordonRamsayEntity.entity that draws the humanoid
 * biped model with one fixed texture and adds an armor layer, so gear the entity wears is drawn
 * over its body.
 */
package net.mcreator.chrisfantasy.entity.renderer;

import net.mcreator.chrisfantasy.entity.GordonRamsayEntity;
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
public class GordonRamsayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager; a fresh renderer and armor layer
			// are built on each call.
			RenderingRegistry.registerEntityRenderingHandler(GordonRamsayEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no size offset, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crayons:textures/gordon_ramsay.png");
					}
				};
				// The two armor models are inflated by 0.5f and 1 so their pieces sit outside the
				// body; the layer is attached before returning so the registry never gets a
				// renderer without it.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
