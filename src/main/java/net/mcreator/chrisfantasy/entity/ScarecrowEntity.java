/*
 * Builds two types at class load: the monster scarecrow and the misc type scarecrow_arrow, which
 * the tests expect drawn as an item sprite.
 */
package net.mcreator.chrisfantasy.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class ScarecrowEntity {
	public static final EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER)
			.func_206830_a("scarecrow");

	/** The projectile this mob shoots. */
	public static final EntityType arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC)
			.func_206830_a("scarecrow_arrow");
}
