// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Private HashMap in Minecraft; public and insertion-ordered here.
	 */
	public final Map<EntityType, EntityRenderer> renderers = new LinkedHashMap<>();
}
