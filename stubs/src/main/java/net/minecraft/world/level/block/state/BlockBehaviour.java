// Plain stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, which vanilla reads for settings such as explosion resistance.
	 */
	public BlockBehaviour(Properties properties) {
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	public int getSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
