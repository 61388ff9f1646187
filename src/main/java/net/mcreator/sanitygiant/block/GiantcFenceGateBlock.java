/*
 * Defines a fence gate block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantcFenceGateBlock extends FenceGateBlock {
	public GiantcFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
