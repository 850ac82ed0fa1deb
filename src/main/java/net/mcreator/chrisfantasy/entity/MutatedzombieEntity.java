/*
 * Builds the monster entity type mutatedzombie once, at class load, as one shared instance.
 */
package net.mcreator.chrisfantasy.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MutatedzombieEntity {
	public static final EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER)
			.func_206830_a("mutatedzombie");
}
