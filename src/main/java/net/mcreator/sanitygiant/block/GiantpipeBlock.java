/*
 * Defines a plain block with default properties that implements EntityBlock. Because of that
 * interface, each placed instance receives a GiantpipeBlockEntity for its position and state.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.block.entity.GiantpipeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GiantpipeBlock extends Block implements EntityBlock {
	public GiantpipeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Creates a fresh block entity on each call, using the position and state that the game passes
	 * in.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GiantpipeBlockEntity(pos, state);
	}
}
