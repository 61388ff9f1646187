/*
 * Block entity that carries no data or behaviour of its own beyond its registered type, position
 * and state.
 */
package net.mcreator.sanitygiant.block.entity;

import net.mcreator.sanitygiant.init.SanityGiantModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GiantpipeBlockEntity extends BlockEntity {
	public GiantpipeBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched with get() on every construction, so GIANTPIPE must already be
		// resolved before any instance is made.
		super(SanityGiantModBlockEntities.GIANTPIPE.get(), position, state);
	}
}
