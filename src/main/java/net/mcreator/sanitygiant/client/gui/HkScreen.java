/*
 * Client screen for HkMenu that draws one background texture and adds no buttons or extra input
 * handling.
 */
package net.mcreator.sanitygiant.client.gui;

import net.mcreator.sanitygiant.world.inventory.HkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HkScreen extends AbstractContainerScreen<HkMenu> {
	/**
	 * One path in the sanity_giant namespace, shared by all HkScreen instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sanity_giant:textures/screens/hk.png");

	public HkScreen(HkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments repeat imageWidth and imageHeight, so the full texture file is
		// stretched to exactly fill the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
