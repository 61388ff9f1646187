/*
 * Container menu bound to a block position read from the opening buffer. Pressing button 0 runs
 * AriasrProcedure with the player's level, that stored position and the player. Any other button
 * id does nothing, but is still reported as handled.
 */
package net.mcreator.sanitygiant.world.inventory;

import net.mcreator.sanitygiant.init.SanityGiantModMenus;
import net.mcreator.sanitygiant.procedures.AriasrProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RaidarMenu extends AbstractContainerMenu {
	/**
	 * Coordinates of the block the menu was opened for; button presses use them instead of the
	 * player's location.
	 */
	public int x, y, z;

	public RaidarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SanityGiantModMenus.RAIDAR.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			AriasrProcedure.execute(player.m_9236_(), x, y, z, player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
