/*
 * Checks, for each entity type, what the mod's client start leaves in the renderer map, and checks
 * that a dedicated-server start leaves that map empty. Every case starts a fresh game through
 * ExampleHost.start, which replaces the bus and drops kept factories, so nothing carries over
 * between cases. Living types are checked for model class, shadow size, texture location, the
 * texture file's presence and their layers. Projectile types are checked only for holding the
 * game's own item renderer.
 */
package net.mcreator.chrisfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.chrisfantasy.entity.GoldenAppleCowEntity;
import net.mcreator.chrisfantasy.entity.GordonRamsayEntity;
import net.mcreator.chrisfantasy.entity.JacksonEntity;
import net.mcreator.chrisfantasy.entity.KillFishEntity;
import net.mcreator.chrisfantasy.entity.KnightEntity;
import net.mcreator.chrisfantasy.entity.LavadwellerEntity;
import net.mcreator.chrisfantasy.entity.MoleEntity;
import net.mcreator.chrisfantasy.entity.MutatedzombieEntity;
import net.mcreator.chrisfantasy.entity.OverseerEntity;
import net.mcreator.chrisfantasy.entity.RedDragonEntity;
import net.mcreator.chrisfantasy.entity.SandserpentEntity;
import net.mcreator.chrisfantasy.entity.ScarecrowEntity;
import net.mcreator.chrisfantasy.item.FireballItem;
import net.mcreator.chrisfantasy.item.SwordBeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;

class ChrisfantasyModTest {
	static Stream<Arguments> entityTypes() {
		// Each row is a type, the exact model class expected and the texture file name under
		// crayons:textures/; the four MISC projectile types pass null for both. Texture names need
		// not match type ids: jackson expects jaxspookz2.png.
		return Stream.of(arguments(GoldenAppleCowEntity.entity, CowModel.class, "golden_apple_cow_orespawn_loxera.png"),
				arguments(GordonRamsayEntity.entity, BipedModel.class, "gordon_ramsay.png"),
				arguments(JacksonEntity.entity, BipedModel.class, "jaxspookz2.png"),
				arguments(KillFishEntity.entity, BipedModel.class, "killer_fish.png"),
				arguments(KnightEntity.entity, BipedModel.class, "knight.png"),
				arguments(LavadwellerEntity.entity, SilverfishModel.class, "baby_fire_dragon.png"),
				arguments(MoleEntity.entity, PigModel.class, "mole.png"),
				arguments(MutatedzombieEntity.entity, BipedModel.class, "mutated_zombie.png"),
				arguments(OverseerEntity.entity, GhastModel.class, "creeper_copter.png"),
				arguments(RedDragonEntity.entity, ChickenModel.class, "king_chicken.png"),
				arguments(SandserpentEntity.entity, SilverfishModel.class, "snake_v2.png"),
				arguments(ScarecrowEntity.entity, BipedModel.class, "scarecrow.png"),
				arguments(RedDragonEntity.arrow, null, null), arguments(ScarecrowEntity.arrow, null, null),
				arguments(FireballItem.arrow, null, null), arguments(SwordBeamItem.arrow, null, null));
	}

	/** A null model marks a projectile, drawn as its item sprite. */
	@ParameterizedTest
	@MethodSource("entityTypes")
	void clientStartBindsEachTypeToItsRenderer(EntityType type, Class<?> model, String texture) {
		// get gives null for a type with no renderer, and casting null does not fail, so a missing
		// renderer shows up below as a NullPointerException rather than an assertion failure.
		EntityRenderer renderer = ExampleHost.start(Dist.CLIENT).renderers.get(type);
		if (model == null) {
			// Sameness, not equality: the sprite renderer must hold the very instance that
			// Minecraft.func_71410_x() hands out.
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderer).itemRenderer);
			return;
		}
		LivingRenderer living = (LivingRenderer) renderer;
		// Compares exact classes, so a subclass of the expected model fails.
		assertEquals(model, living.entityModel.getClass());
		// 0.5f is exact in binary, so the exact float comparison of assertEquals needs no
		// tolerance.
		assertEquals(0.5f, living.shadowSize);
		// The entity argument is null, so the renderer's texture must not depend on any entity
		// instance.
		ResourceLocation location = living.func_110775_a(null);
		// For the knight row this must read crayons:textures/knight.png, that is namespace crayons
		// and path textures/knight.png.
		assertEquals("crayons:textures/" + texture, location.toString());
		// Beyond the name, the file itself must exist on the test classpath under
		// /assets/crayons/textures/.
		assertTrue(ExampleHost.found(location));
		// Biped rows get the armor checks; every other model must sit in a plain mob renderer with
		// no layers.
		if (model == BipedModel.class) {
			assertTrue(living instanceof BipedRenderer);
			// The body model uses inflation 0; the armor layer's inner model uses 0.5 and its
			// outer model 1.
			assertEquals(0f, ((BipedModel) living.entityModel).modelSize);
			// get(0) throws IndexOutOfBoundsException when no layer was added, and the cast fails
			// when the first layer is of another kind.
			BipedArmorLayer armor = (BipedArmorLayer) living.layerRenderers.get(0);
			assertEquals(0.5f, armor.modelLeggings.modelSize);
			assertEquals(1f, armor.modelArmor.modelSize);
		} else {
			// The renderer must extend MobRenderer without being biped.
			assertTrue(living instanceof MobRenderer && !(living instanceof BipedRenderer));
			assertTrue(living.layerRenderers.isEmpty());
		}
	}

	@Test
	void dedicatedServerStartRegistersNoRenderer() {
		// On a server the constructor registers no handler, so posting the event and loading
		// renderers keep nothing.
		assertTrue(ExampleHost.start(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}
}
