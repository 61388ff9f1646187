/*
 * Defines a block with its own block entity that reacts to neighbor updates. After each update it
 * checks world.m_276867_ at its own position, and only when that returns true does it call
 * RedstonecommunityserviceRedstoneOnProcedure with the world and its coordinates.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.block.entity.RedstonecommunityserviceBlockEntity;
import net.mcreator.sanitygiant.procedures.RedstonecommunityserviceRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonecommunityserviceBlock extends Block implements EntityBlock {
	public RedstonecommunityserviceBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The superclass handling runs before the check. The procedure is not limited to a change from
	 * false to true, so it runs again on every later neighbor update while m_276867_ stays true.
	 * For example, three neighbor changes while the condition holds give three calls.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			RedstonecommunityserviceRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Gives each placed instance a new block entity for the position and state passed in.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedstonecommunityserviceBlockEntity(pos, state);
	}
}
