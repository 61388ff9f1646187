/*
 * Defines a door block made from default block properties, with no overrides.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozlendBlock extends DoorBlock {
	public FrozlendBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
