/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;

public class PixelliteSHEETItem extends Item {
	public PixelliteSHEETItem() {
		super(new Item.Properties());
	}
}
