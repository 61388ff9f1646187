/*
 * Defines a button block made from default block properties, with no further behavior.
 */
package net.mcreator.sanitygiant.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plasma_mintButtonBlock extends ButtonBlock {
	public Plasma_mintButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
