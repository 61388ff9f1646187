/*
 * Curios accessory that runs CvnBaubleIsEquippedProcedure with the wearer whenever it is equipped
 * in a curio slot.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.procedures.CvnBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CvnItem extends Item implements ICurioItem {
	public CvnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearing entity is passed on, and the previous and new stacks are ignored.
		CvnBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
