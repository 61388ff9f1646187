/*
 * Axe on an inline Tier repaired with PIXELITE_INGOT, adding no behaviour to AxeItem.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PixeliteAxeItem extends AxeItem {
	public PixeliteAxeItem() {
		// The Pixelite tools share these fixed Tier values. The 1f and -3f are the axe's damage
		// and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanityGiantModItems.PIXELITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
