/*
 * Common item that the pixelite tools use as their repair ingredient.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixeliteIngotItem extends Item {
	public PixeliteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
