/*
 * On the client, before the in-game GUI is drawn each frame, stretches one full-screen image over
 * the window whenever the procedure returns true for the local player.
 */
package net.mcreator.sanitygiant.client.screens;

import net.mcreator.sanitygiant.procedures.DzdDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DzdOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		// Passing w and h as both drawn size and texture size maps the whole image once onto the
		// whole screen: a 480 by 270 scaled window gets it stretched to 480 by 270 from the
		// top-left corner.
		if (DzdDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().player))
			event.getGuiGraphics().blit(new ResourceLocation("sanity_giant:textures/screens/dzd.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
