/*
 * Simple item with default properties and no custom methods.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class GssItem extends Item {
	public GssItem() {
		super(new Item.Properties());
	}
}
