/*
 * Sets the mod up when Forge constructs it under the id crayons. On a client it puts one
 * model-register handler from each of fourteen renderer classes on the mod event bus; on a
 * dedicated server it puts none. The handlers act only later, when the host posts
 * ModelRegistryEvent on that bus. ExampleHost.start shows the order this needs: set the side,
 * construct the mod, post the event, then load the renderers.
 */
package net.mcreator.chrisfantasy;

import net.mcreator.chrisfantasy.entity.renderer.FireballRenderer;
import net.mcreator.chrisfantasy.entity.renderer.GoldenAppleCowRenderer;
import net.mcreator.chrisfantasy.entity.renderer.GordonRamsayRenderer;
import net.mcreator.chrisfantasy.entity.renderer.JacksonRenderer;
import net.mcreator.chrisfantasy.entity.renderer.KillFishRenderer;
import net.mcreator.chrisfantasy.entity.renderer.KnightRenderer;
import net.mcreator.chrisfantasy.entity.renderer.LavadwellerRenderer;
import net.mcreator.chrisfantasy.entity.renderer.MoleRenderer;
import net.mcreator.chrisfantasy.entity.renderer.MutatedzombieRenderer;
import net.mcreator.chrisfantasy.entity.renderer.OverseerRenderer;
import net.mcreator.chrisfantasy.entity.renderer.RedDragonRenderer;
import net.mcreator.chrisfantasy.entity.renderer.SandserpentRenderer;
import net.mcreator.chrisfantasy.entity.renderer.ScarecrowRenderer;
import net.mcreator.chrisfantasy.entity.renderer.SwordBeamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The id crayons is also the namespace of every texture location the tests check, e.g.
 * crayons:textures/knight.png.
 */
@Mod("crayons")
public class ChrisfantasyMod {
	public ChrisfantasyMod() {
		// The renderers are client-only: on a dedicated server none of their classes is loaded.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Handlers go on the bus of the loading context current at construction, which must be
			// the same bus that later posts ModelRegistryEvent, or they never run.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Each handler is a fresh instance because the bus subscribes instance methods of the
			// object passed; the tests expect these fourteen registrations to leave one renderer
			// for each of the sixteen entity types.
			bus.register(new FireballRenderer.ModelRegisterHandler());
			bus.register(new GoldenAppleCowRenderer.ModelRegisterHandler());
			bus.register(new GordonRamsayRenderer.ModelRegisterHandler());
			bus.register(new JacksonRenderer.ModelRegisterHandler());
			bus.register(new KillFishRenderer.ModelRegisterHandler());
			bus.register(new KnightRenderer.ModelRegisterHandler());
			bus.register(new LavadwellerRenderer.ModelRegisterHandler());
			bus.register(new MoleRenderer.ModelRegisterHandler());
			bus.register(new MutatedzombieRenderer.ModelRegisterHandler());
			bus.register(new OverseerRenderer.ModelRegisterHandler());
			bus.register(new RedDragonRenderer.ModelRegisterHandler());
			bus.register(new SandserpentRenderer.ModelRegisterHandler());
			bus.register(new ScarecrowRenderer.ModelRegisterHandler());
			bus.register(new SwordBeamRenderer.ModelRegisterHandler());
		}
	}
}
