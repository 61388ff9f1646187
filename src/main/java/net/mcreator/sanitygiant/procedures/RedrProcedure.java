/*
 * Returns true only on a ServerLevel where both m_8802_ and m_276867_ are true for the block at
 * the given coordinates.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedrProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks short-circuit, so a non-server world returns false without building either
		// BlockPos.
		return (world instanceof ServerLevel _chkslc2 && _chkslc2.m_8802_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl3 && _lvl3.m_276867_(BlockPos.m_274561_(x, y, z))));
	}
}
