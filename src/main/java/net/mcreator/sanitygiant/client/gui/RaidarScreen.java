/*
 * Client screen for RaidarMenu that draws a background texture and adds one button whose click is
 * reported to the server for the open menu.
 */
package net.mcreator.sanitygiant.client.gui;

import net.mcreator.sanitygiant.world.inventory.RaidarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RaidarScreen extends AbstractContainerScreen<RaidarMenu> {
	private static final ResourceLocation texture = new ResourceLocation("sanity_giant:textures/screens/raidar.png");

	public RaidarScreen(RaidarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		// Must run first: it sets leftPos and topPos, which the button position below is built
		// from.
		super.init();
		// For example, with leftPos 100 and topPos 40 the 76 by 20 button spans x 150 to 226 and y
		// 110 to 130; a click sends id 0 with this menu's containerId.
		this.addRenderableWidget(Button.builder(Component.m_237115_("gui.sanity_giant.raidar.button_radar"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 50, this.topPos + 70, 76, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Same full-texture blit as the other screens, with the panel size passed as the texture
		// size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
