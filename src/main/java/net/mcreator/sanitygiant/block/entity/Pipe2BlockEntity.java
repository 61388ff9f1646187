/*
 * Block entity with no fields or logic; it only ties a placed block at a position and state to its
 * type.
 */
package net.mcreator.sanitygiant.block.entity;

import net.mcreator.sanitygiant.init.SanityGiantModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pipe2BlockEntity extends BlockEntity {
	public Pipe2BlockEntity(BlockPos position, BlockState state) {
		// The type comes from PIPE_2 through get() each time an instance is built, not when the
		// class loads.
		super(SanityGiantModBlockEntities.PIPE_2.get(), position, state);
	}
}
