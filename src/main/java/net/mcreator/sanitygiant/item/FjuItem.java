/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class FjuItem extends Item {
	public FjuItem() {
		super(new Item.Properties());
	}
}
