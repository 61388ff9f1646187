/*
 * Defines a fence gate block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintFenceGateBlock extends FenceGateBlock {
	public Plasma_mintFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
