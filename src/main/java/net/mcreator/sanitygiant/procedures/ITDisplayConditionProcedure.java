/*
 * Checks whether the entity's m_21223_() value is at most 600.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ITDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity yields -1, so it passes. A value of 600 passes and 601 fails.
		return ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 600);
	}
}
