/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class TalertrimItem extends Item {
	public TalertrimItem() {
		super(new Item.Properties());
	}
}
