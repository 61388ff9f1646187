/*
 * Plain item class with default properties and no overrides.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class PaperfileSItem extends Item {
	public PaperfileSItem() {
		super(new Item.Properties());
	}
}
