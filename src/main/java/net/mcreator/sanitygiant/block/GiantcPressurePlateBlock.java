/*
 * Defines a pressure plate block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantcPressurePlateBlock extends PressurePlateBlock {
	public GiantcPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
