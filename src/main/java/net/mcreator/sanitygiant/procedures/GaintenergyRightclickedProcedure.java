/*
 * Right-click handler for entities whose type is in the giant:tag tag. If the clicked entity is at
 * full health and the stack is GAINTENERGY, it raises health above the maximum. Otherwise a ridden
 * GhfehwjeEntity is pushed along its facing, its rider loses one GAINTENERGY, and a 2-point
 * experience orb spawns at x, y, z on the server.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.entity.GhfehwjeEntity;
import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GaintenergyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("giant:tag"))) && itemstack.m_41613_() <= 64) {
			// For a non-living entity both sides read -1 and compare equal, but the setter below
			// has its own LivingEntity check. When health is below the maximum or the item
			// differs, control falls to the else-if.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && itemstack.m_41720_() == SanityGiantModItems.GAINTENERGY.get()) {
				// Sets health to the maximum plus 5: at 20 of 20 it becomes 25.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 5));
			} else if (entity instanceof GhfehwjeEntity && entity.m_20160_() == true) {
				// Takes the x, y and z of m_20154_, scales each by 0.4, and passes the result to
				// m_20256_.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.4)));
				// The energy is taken from whoever m_146895_ returns, only when that is a Player,
				// not from the clicker.
				if (entity.m_146895_() instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SanityGiantModItems.GAINTENERGY.get());
					// Removes one energy item from the riding player's inventory.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The orb is only added on a ServerLevel, at the click position rather than the
				// entity's.
				if (world instanceof ServerLevel _level) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
	}
}
