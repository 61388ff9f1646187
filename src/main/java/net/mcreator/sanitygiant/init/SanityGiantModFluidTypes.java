/*
 * Registers the giantsap fluid type under the sanity_giant namespace. The fluid entries in
 * SanityGiantModFluids need this type to exist.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.fluid.types.GiantsapFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sanity_giant");
	/**
	 * The supplier is only called when Forge fires registration for this register.
	 */
	public static final RegistryObject<FluidType> GIANTSAP_TYPE = REGISTRY.register("giantsap", () -> new GiantsapFluidType());
}
