/*
 * When the hoe is used on a block, turns it into another block type if it matches either of two
 * Blocks constants.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PermapixlendroidhoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Compares the block of the clicked state, not the whole state, so every variant of either
		// block matches.
		if (blockstate.m_60734_() == Blocks.f_50493_ || blockstate.m_60734_() == Blocks.f_50440_) {
			// Places the target block's default state. Flag 3 both notifies neighbours and sends
			// the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}
