/*
 * Defines a fence block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantcFenceBlock extends FenceBlock {
	public GiantcFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
