/*
 * Epic item with no behaviour of its own; besides 64 for m_41487_ it calls m_41486_.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PermanniumItem extends Item {
	public PermanniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
