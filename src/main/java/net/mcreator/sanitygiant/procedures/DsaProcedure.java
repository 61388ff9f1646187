package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true when m_21223_ is 4 or less; a non-living entity reads as -1 and so also returns
 * true, while null returns false.
 */
public class DsaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			return true;
		}
		return false;
	}
}
