/*
 * Defines a plain block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintPlanksBlock extends Block {
	public Plasma_mintPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
