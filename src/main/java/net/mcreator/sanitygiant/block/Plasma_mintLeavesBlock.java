/*
 * Defines a leaves block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintLeavesBlock extends LeavesBlock {
	public Plasma_mintLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
