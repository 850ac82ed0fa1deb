/*
 * Registers, on the client only, a renderer for MutatedzombieEntity.entity that uses the humanoid
 * biped model with one fixed texture and an armor layer, so armor the entity wears is drawn over
 * its body.
 */
package net.mcreator.chrisfantasy.entity.renderer;

import net.mcreator.chrisfantasy.entity.MutatedzombieEntity;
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
public class MutatedzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager; each call builds a new renderer
			// and layer.
			RenderingRegistry.registerEntityRenderingHandler(MutatedzombieEntity.entity, renderManager -> {
				// BipedModel(0) is the body at base size, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed, independent of the entity passed in.
						return new ResourceLocation("crayons:textures/mutated_zombie.png");
					}
				};
				// The 0.5f and 1 models are inflated so armor pieces render outside the body; the
				// layer is attached before the renderer is returned to the registry.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
