/*
 * Registers, on the client only, how GoldenAppleCowEntity.entity is drawn: the vanilla cow model
 * with one fixed texture, wired up when ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.chrisfantasy.entity.renderer;

import net.mcreator.chrisfantasy.entity.GoldenAppleCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenAppleCowRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenAppleCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every cow gets this same path whatever its state.
								return new ResourceLocation("crayons:textures/golden_apple_cow_orespawn_loxera.png");
							}
						});
		}
	}
}
