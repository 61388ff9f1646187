/*
 * Adds two mod biomes to the End's highland biome pool once common setup runs. Each biome is named
 * by its id in the sanity_giant namespace and paired with its own weight value.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanityGiantModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until after the parallel setup handlers finish, then runs
		// them one at a time on the main thread, so TheEndBiomes is not changed by several threads
		// at once.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("sanity_giant:plasma_forest")), 1.4D);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("sanity_giant:orae_mine_field")), 1.2D);
		});
	}
}
