/*
 * Gives the player one PLASMAGAUNTLET unless a server-side check on the entry sanity_giant:iamevil
 * passes.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CvnBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is given unless all three hold: the entity is a ServerPlayer, its level is a
		// ServerLevel, and m_8193_ is true on the progress m_135996_ returns for
		// sanity_giant:iamevil. A Player that is not a ServerPlayer fails the first test and so
		// gets the item.
		if (!(entity instanceof ServerPlayer _player) || !(_player.m_9236_() instanceof ServerLevel _level) || !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sanity_giant:iamevil"))).m_8193_()) {
			if (entity instanceof Player _player) {
				// A fresh stack copied and set to 1 is handed to
				// ItemHandlerHelper.giveItemToPlayer, which drops it in the world when the
				// inventory has no room.
				ItemStack _stktogive = new ItemStack(SanityGiantModItems.PLASMAGAUNTLET.get()).m_41777_();
				_stktogive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktogive);
			}
		}
	}
}
