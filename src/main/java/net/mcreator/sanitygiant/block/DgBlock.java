/*
 * Defines a trapdoor block using default block properties and no overrides.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgBlock extends TrapDoorBlock {
	public DgBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
