/*
 * Held launcher: right-clicking starts using the item, and letting go fires a
 * CgncgnProjectileEntity and takes one of its 100 durability points.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.entity.CgncgnProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CgncgnItem extends Item {
	public CgncgnItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is the longest the item can be held, so in practice the use ends when the
		// player releases.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when world.m_5776_() is false and the user is a ServerPlayer. timeLeft is
		// ignored, so a quick tap shoots the same as a long hold.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			CgncgnProjectileEntity.shoot(world, entity, world.getRandom(), 1f, 5, 5);
			// The break callback is empty, so nothing extra happens when the stack breaks.
			itemstack.hurtAndBreak(1, entity, e -> {
			});
		}
	}
}
