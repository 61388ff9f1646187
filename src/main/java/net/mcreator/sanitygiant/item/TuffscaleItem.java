/*
 * Item that runs TuffscaleItemInHandTickProcedure on the holding entity during each inventory tick
 * in which its slot is the selected one.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.procedures.TuffscaleItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TuffscaleItem extends Item {
	public TuffscaleItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Copies in other slots still get the default tick but skip the procedure.
		if (selected)
			TuffscaleItemInHandTickProcedure.execute(entity);
	}
}
