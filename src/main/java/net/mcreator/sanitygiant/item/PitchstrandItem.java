/*
 * Common item with no behaviour of its own, passing 64 to m_41487_.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitchstrandItem extends Item {
	public PitchstrandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
