/*
 * Client screen for AdsasMenu that paints a single background texture and adds no widgets or input
 * handling of its own.
 */
package net.mcreator.sanitygiant.client.gui;

import net.mcreator.sanitygiant.world.inventory.AdsasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AdsasScreen extends AbstractContainerScreen<AdsasMenu> {
	/**
	 * Static, so every open AdsasScreen draws from the same sanity_giant texture path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sanity_giant:textures/screens/adsas.png");

	public AdsasScreen(AdsasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole file onto the panel at
		// leftPos, topPos, whatever the file's pixel dimensions are.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
