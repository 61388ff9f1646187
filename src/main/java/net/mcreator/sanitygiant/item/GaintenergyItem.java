/*
 * On right-click, runs GaintenergyRightclickedProcedure with the world, the player's m_20185_,
 * m_20186_ and m_20189_ values, the player and the held stack.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.procedures.GaintenergyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GaintenergyItem extends Item {
	public GaintenergyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first, and its stack is the one the procedure
		// receives. That result is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		GaintenergyRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.getObject());
		return ar;
	}
}
