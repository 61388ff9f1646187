/*
 * Defines a pressure plate block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozlendPressurePlateBlock extends PressurePlateBlock {
	public FrozlendPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
