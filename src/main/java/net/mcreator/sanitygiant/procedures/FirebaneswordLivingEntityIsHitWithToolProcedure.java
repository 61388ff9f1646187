/*
 * Calls m_20254_ with 17 on the entity that was hit; a null entity is ignored.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.entity.Entity;

public class FirebaneswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(17);
	}
}
