/*
 * Plain item with default properties, where no methods are overridden.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class KrakententicleItem extends Item {
	public KrakententicleItem() {
		super(new Item.Properties());
	}
}
