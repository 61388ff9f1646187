/*
 * Defines a slab block made from default block properties, with no added behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantcSlabBlock extends SlabBlock {
	public GiantcSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
