/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class OnbelrtItem extends Item {
	public OnbelrtItem() {
		super(new Item.Properties());
	}
}
