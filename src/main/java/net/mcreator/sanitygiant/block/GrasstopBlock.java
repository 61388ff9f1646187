/*
 * Defines a plain block with default properties, plus static hooks that tint both the block and
 * its item.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.init.SanityGiantModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrasstopBlock extends Block {
	public GrasstopBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Every state, position and tint index gets 0x91BD59, and GRASSTOP must be registered before
	 * this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, SanityGiantModBlocks.GRASSTOP.get());
	}

	/**
	 * Uses the same constant as the block tint, so the item in inventories matches the placed
	 * block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x91BD59, SanityGiantModBlocks.GRASSTOP.get());
	}
}
