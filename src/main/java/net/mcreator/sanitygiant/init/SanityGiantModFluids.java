/*
 * Registers the giantsap source fluid and its flowing form, then gives both the same block render
 * layer on the client. The rendering setup reads the registered fluids through get(), so it only
 * works after registration.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.fluid.GiantsapFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sanity_giant");
	/**
	 * The source and flowing forms are two separate registry entries with their own ids, both
	 * built from nested classes of GiantsapFluid.
	 */
	public static final RegistryObject<FlowingFluid> GIANTSAP = REGISTRY.register("giantsap", () -> new GiantsapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GIANTSAP = REGISTRY.register("flowing_giantsap", () -> new GiantsapFluid.Flowing());

	/**
	 * Nested so that only the client loads this handler; the registry fields above are still used
	 * on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms must get the same render type, or source and flowing giantsap
			// blocks would be drawn differently.
			ItemBlockRenderTypes.setRenderLayer(GIANTSAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GIANTSAP.get(), RenderType.m_110466_());
		}
	}
}
