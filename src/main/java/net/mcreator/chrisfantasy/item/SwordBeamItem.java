/*
 * Builds the misc entity type sword_beam at class load; the tests expect an item-sprite renderer
 * for it.
 */
package net.mcreator.chrisfantasy.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class SwordBeamItem {
	/** The projectile this item shoots. */
	public static final EntityType arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC)
			.func_206830_a("sword_beam");
}
