/*
 * Fluid type built from Forge's default FluidType properties, with nothing overridden.
 */
package net.mcreator.sanitygiant.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GiantsapFluidType extends FluidType {
	public GiantsapFluidType() {
		super(FluidType.Properties.create());
	}
}
