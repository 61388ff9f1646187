/*
 * Rare item with no behaviour of its own; calls m_41486_ and passes 64 to m_41487_.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmamnItem extends Item {
	public PlasmamnItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
