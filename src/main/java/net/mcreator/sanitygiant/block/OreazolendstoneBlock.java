/*
 * Defines a plain block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreazolendstoneBlock extends Block {
	public OreazolendstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
