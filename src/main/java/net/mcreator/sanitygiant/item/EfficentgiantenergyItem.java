/*
 * Bare item class with default properties and no custom behaviour.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class EfficentgiantenergyItem extends Item {
	public EfficentgiantenergyItem() {
		super(new Item.Properties());
	}
}
