/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class WstgItem extends Item {
	public WstgItem() {
		super(new Item.Properties());
	}
}
