/*
 * Defines a trapdoor block using default block properties and no overrides.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BmBlock extends TrapDoorBlock {
	public BmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
