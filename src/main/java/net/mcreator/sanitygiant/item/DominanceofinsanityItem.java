/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class DominanceofinsanityItem extends Item {
	public DominanceofinsanityItem() {
		super(new Item.Properties());
	}
}
