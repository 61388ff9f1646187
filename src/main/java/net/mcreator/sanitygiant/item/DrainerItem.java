/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class DrainerItem extends Item {
	public DrainerItem() {
		super(new Item.Properties());
	}
}
