/*
 * Item with default properties, where no methods are overridden.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class SdItem extends Item {
	public SdItem() {
		super(new Item.Properties());
	}
}
