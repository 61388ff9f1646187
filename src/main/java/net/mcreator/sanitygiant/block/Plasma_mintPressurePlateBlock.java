/*
 * Defines a pressure plate block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintPressurePlateBlock extends PressurePlateBlock {
	public Plasma_mintPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
