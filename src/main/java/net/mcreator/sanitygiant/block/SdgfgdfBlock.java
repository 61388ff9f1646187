/*
 * Defines a plain block made from default block properties, with no added behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdgfgdfBlock extends Block {
	public SdgfgdfBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
