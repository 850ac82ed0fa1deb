/*
 * Drives the mod through a game start outside the game. start() fixes the order of the steps,
 * found() checks for a texture file on the classpath, and main prints one line per renderer. The
 * test calls start() and found() directly; describe() and model() only format main's output.
 */
package net.mcreator.chrisfantasy;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Does the game's part in starting the mod, then prints the renderer bound to each entity type. The
 * argument server starts it as a dedicated server.
 */
public class ExampleHost {
	public static void main(String[] args) {
		// Only an exact first argument server picks the server side; any other argument, or none,
		// starts a client.
		EntityRendererManager manager = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		if (manager.renderers.isEmpty())
			System.out.println("No renderer is registered.");
		// Lines come in the map's insertion order, the order in which factories were kept.
		manager.renderers.forEach((type, renderer) -> System.out.println(type + ": " + describe(renderer)));
	}

	/** Starts a new game as the given side, as Forge would, and loads the renderers the mod registered. */
	static EntityRendererManager start(Dist dist) {
		// Must come first: it drops the previous bus and kept factories, so repeated starts in one
		// JVM stay independent.
		FMLJavaModLoadingContext.begin();
		// Set before construction, because the constructor reads the side only once.
		FMLEnvironment.dist = dist;
		new ChrisfantasyMod();
		// Posted after construction; a handler registered after this line would miss the event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are built only now, from the factories kept during the event; a new manager on
		// each call keeps earlier renderers out.
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	/** Whether the texture's file is among the mod's resources. */
	static boolean found(ResourceLocation texture) {
		// The leading slash makes the lookup start at the classpath root:
		// crayons:textures/knight.png becomes /assets/crayons/textures/knight.png.
		return ExampleHost.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
	}

	private static String describe(EntityRenderer renderer) {
		if (renderer instanceof SpriteRenderer)
			return "SpriteRenderer, drawn with the game's item renderer";
		// Every renderer that is not a sprite renderer is taken as living; another kind throws
		// ClassCastException here.
		LivingRenderer living = (LivingRenderer) renderer;
		ResourceLocation texture = living.func_110775_a(null);
		// Prints the direct superclass, which for a renderer extending BipedRenderer directly is
		// BipedRenderer.
		String line = living.getClass().getSuperclass().getSimpleName() + ", model " + model(living.entityModel)
				+ ", shadow " + living.shadowSize + ", texture " + texture + (found(texture) ? " (found)" : " (missing)");
		for (LayerRenderer layer : living.layerRenderers) {
			// Every layer is taken as armor; for biped renderers the test expects that the first
			// layer is the armor layer.
			BipedArmorLayer armor = (BipedArmorLayer) layer;
			line += ", armor layer " + model(armor.modelLeggings) + " and " + model(armor.modelArmor);
		}
		return line;
	}

	private static String model(EntityModel model) {
		// Biped models also show their inflation, e.g. BipedModel(0.5); other models print only
		// the class name.
		return model.getClass().getSimpleName() + (model instanceof BipedModel ? "(" + ((BipedModel) model).modelSize + ")" : "");
	}
}
