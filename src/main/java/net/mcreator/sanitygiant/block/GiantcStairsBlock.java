/*
 * Defines a stair block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantcStairsBlock extends StairBlock {
	public GiantcStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
