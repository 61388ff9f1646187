/*
 * Defines a leaves block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantsapleavesBlock extends LeavesBlock {
	public GiantsapleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
