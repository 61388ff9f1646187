/*
 * Item class with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class PlasmagauntletItem extends Item {
	public PlasmagauntletItem() {
		super(new Item.Properties());
	}
}
