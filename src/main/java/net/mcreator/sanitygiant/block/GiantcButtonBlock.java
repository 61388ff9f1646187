/*
 * Defines a button block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantcButtonBlock extends ButtonBlock {
	public GiantcButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
