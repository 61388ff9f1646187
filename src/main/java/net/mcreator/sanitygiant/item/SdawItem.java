/*
 * Food item built with 4 and 0.3f that runs SdawRightclickedProcedure on the player every time it
 * is right-clicked, then hands over to normal food use.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.procedures.SdawRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SdawItem extends Item {
	public SdawItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs before super.use, whether or not eating then starts, and it cannot
		// change the returned result.
		SdawRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
