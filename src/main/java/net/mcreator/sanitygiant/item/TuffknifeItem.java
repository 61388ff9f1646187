/*
 * Damageable item with 100 durability whose right-click first runs the default use logic, then
 * passes the world, the player and the stack from that result to TuffknifeRightclickedProcedure.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.procedures.TuffknifeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TuffknifeItem extends Item {
	public TuffknifeItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The holder from super is the one returned, so the procedure adds side effects but does
		// not choose which result is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		TuffknifeRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
