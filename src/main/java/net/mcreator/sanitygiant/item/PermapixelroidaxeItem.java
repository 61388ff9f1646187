/*
 * Axe on an inline Tier repaired with PERMANNIUM, where all behaviour comes from AxeItem.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PermapixelroidaxeItem extends AxeItem {
	public PermapixelroidaxeItem() {
		// The 1f and -3f go to AxeItem as damage and speed modifiers, and the Tier repeats the
		// Permapixel values.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanityGiantModItems.PERMANNIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
