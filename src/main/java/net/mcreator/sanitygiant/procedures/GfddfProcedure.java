/*
 * True while m_8044_ is in [13000, 23460); it begins at the value where DsdfProcedure's range
 * ends, so the two never overlap.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GfddfProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() >= 13000 && world.m_8044_() < 23460) {
			return true;
		}
		return false;
	}
}
