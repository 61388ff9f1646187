/*
 * Defines a leaves block with default properties and a static hook that gives it a fixed tint.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.init.SanityGiantModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FrozlendLeavesBlock extends LeavesBlock {
	public FrozlendLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The handler ignores state, world, position and tint index, and always returns 0x48B518.
	 * FROZLEND_LEAVES.get() needs block registration to be finished before this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x48B518, SanityGiantModBlocks.FROZLEND_LEAVES.get());
	}
}
