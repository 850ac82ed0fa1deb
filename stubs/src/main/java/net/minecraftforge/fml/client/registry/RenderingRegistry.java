// A stand-in for the Forge class of this name, with only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	/** Forgets every kept factory, as at a new game start. */
	public static void clear() {
		factories.clear();
	}

	/** As the game does once models are registered: builds each kept factory's renderer into the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
	}
}
