/*
 * Defines a flower block that passes entity contact on to
 * OreablosumMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.procedures.OreablosumMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OreablosumBlock extends FlowerBlock {
	public OreablosumBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The flower's default contact handling runs first. The procedure then receives the world, the
	 * block's integer coordinates taken from pos, and the touching entity. It is called once for
	 * each entityInside call, which can happen on many consecutive ticks while the entity stays
	 * inside.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		OreablosumMobplayerCollidesWithPlantProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
