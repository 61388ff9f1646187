/*
 * Uncommon item with no behaviour of its own, passing 64 to m_41487_.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FutenItem extends Item {
	public FutenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
