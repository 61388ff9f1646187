/*
 * Defines a plain block that reacts to entities standing inside its space. Every time the game
 * reports such contact, it passes the entity to GaintsMobplayerCollidesBlockProcedure.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.procedures.GaintsMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GaintgasBlock extends Block {
	public GaintgasBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The superclass logic runs first, so the default contact behavior is kept. The procedure then
	 * receives only the entity, not the world or position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		GaintsMobplayerCollidesBlockProcedure.execute(entity);
	}
}
