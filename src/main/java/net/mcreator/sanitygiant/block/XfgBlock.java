/*
 * Defines a plain block with default properties and no added behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XfgBlock extends Block {
	public XfgBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
