/*
 * Defines a plain block with default properties, plus a static hook that tints it with a fixed
 * color.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.init.SanityGiantModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SdsdBlock extends Block {
	public SdsdBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Always returns 0x91BD59, whatever the state, position or tint index. The SDSD block must
	 * already be registered when this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, SanityGiantModBlocks.SDSD.get());
	}
}
