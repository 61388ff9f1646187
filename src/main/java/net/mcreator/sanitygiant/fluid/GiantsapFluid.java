/*
 * Giant sap fluid in two forms, a source and a flowing variant. Both share one Properties object
 * that links the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.sanitygiant.fluid;

import net.mcreator.sanitygiant.init.SanityGiantModBlocks;
import net.mcreator.sanitygiant.init.SanityGiantModFluidTypes;
import net.mcreator.sanitygiant.init.SanityGiantModFluids;
import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GiantsapFluid extends ForgeFlowingFluid {
	/**
	 * Each part is given as a supplier, so registry entries are read only when Forge asks for
	 * them, after registration. The registered GIANTSAP block must be a LiquidBlock, or the cast
	 * fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SanityGiantModFluidTypes.GIANTSAP_TYPE.get(),
			() -> SanityGiantModFluids.GIANTSAP.get(), () -> SanityGiantModFluids.FLOWING_GIANTSAP.get()).bucket(() -> SanityGiantModItems.GIANTSAP_BUCKET.get())
			.block(() -> (LiquidBlock) SanityGiantModBlocks.GIANTSAP.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private GiantsapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GiantsapFluid {
	}

	public static class Flowing extends GiantsapFluid {
	}
}
