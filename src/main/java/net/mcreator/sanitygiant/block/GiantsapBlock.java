/*
 * Defines the liquid block for the GIANTSAP fluid, using default block properties.
 */
package net.mcreator.sanitygiant.block;

import net.mcreator.sanitygiant.init.SanityGiantModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantsapBlock extends LiquidBlock {
	public GiantsapBlock() {
		// The supplier delays the fluid lookup until it is needed, after fluid registration.
		super(() -> SanityGiantModFluids.GIANTSAP.get(), BlockBehaviour.Properties.of());
	}
}
