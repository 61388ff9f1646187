/*
 * Runs RedrProcedure when the block receives a redstone signal; the boolean result is ignored.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedstonecommunityserviceRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RedrProcedure.execute(world, x, y, z);
	}
}
