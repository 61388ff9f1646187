/*
 * During client setup, links each of three menu types to the screen class that opens for it.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.client.gui.AdsasScreen;
import net.mcreator.sanitygiant.client.gui.HkScreen;
import net.mcreator.sanitygiant.client.gui.RaidarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SanityGiantModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup, because the
		// menu-to-screen map is a plain map that is not built for concurrent writes.
		event.enqueueWork(() -> {
			// A menu type left out of this block opens no screen on the client.
			MenuScreens.m_96206_(SanityGiantModMenus.HK.get(), HkScreen::new);
			MenuScreens.m_96206_(SanityGiantModMenus.RAIDAR.get(), RaidarScreen::new);
			MenuScreens.m_96206_(SanityGiantModMenus.ADSAS.get(), AdsasScreen::new);
		});
	}
}
