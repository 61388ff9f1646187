/*
 * Defines a button block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozlendButtonBlock extends ButtonBlock {
	public FrozlendButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
