/*
 * Item with no behaviour of its own, given Rarity.EPIC and 64 passed to m_41487_.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurruptionItem extends Item {
	public CurruptionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
