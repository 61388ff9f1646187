/*
 * Uncommon food item: its properties pass 64 to m_41487_ and build FoodProperties from 1 and 0.1f
 * through the builder chain.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlmondItem extends Item {
	public AlmondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
