/*
 * True while m_8044_ is in [11000, 13000): 12999 passes, 13000 fails.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DsdfProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() >= 11000 && world.m_8044_() < 13000) {
			return true;
		}
		return false;
	}
}
