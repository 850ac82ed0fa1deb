/*
 * Builds the creature entity type mole once, at class load, as a shared constant.
 */
package net.mcreator.chrisfantasy.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MoleEntity {
	public static final EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE)
			.func_206830_a("mole");
}
