/*
 * Slotless container menu that reads a block position from the opening buffer and keeps its
 * coordinates. stillValid always answers true, so the menu never closes itself because of distance
 * or a missing block.
 */
package net.mcreator.sanitygiant.world.inventory;

import net.mcreator.sanitygiant.init.SanityGiantModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HkMenu extends AbstractContainerMenu {
	/**
	 * Coordinates of the block the menu was opened for, set once in the constructor.
	 */
	public int x, y, z;

	public HkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SanityGiantModMenus.HK.get(), id);
		// The opening buffer must begin with a BlockPos, as written by whoever opens the menu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
