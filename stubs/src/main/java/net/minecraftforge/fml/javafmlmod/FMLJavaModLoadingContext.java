// A stand-in for the Forge class of this name, with only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The bus the host posts the mod's loading events, such as ModelRegistryEvent, on. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Called by the host at a new game start: a fresh mod bus, and no renderer factory kept yet. */
	public static void begin() {
		// Not in Forge; here a new context replaces the static one.
		current = new FMLJavaModLoadingContext();
		RenderingRegistry.clear();
	}
}
