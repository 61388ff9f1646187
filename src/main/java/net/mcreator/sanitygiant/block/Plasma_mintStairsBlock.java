/*
 * Defines a stair block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintStairsBlock extends StairBlock {
	public Plasma_mintStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
