/*
 * Defines a slab block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozlendSlabBlock extends SlabBlock {
	public FrozlendSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
