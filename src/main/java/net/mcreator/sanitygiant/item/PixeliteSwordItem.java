/*
 * SwordItem on an anonymous Tier with the same 25000 and 14 as the pickaxe but 6f, 9f and 2 in
 * place of its other values; SwordItem also gets 3 and -3f.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PixeliteSwordItem extends SwordItem {
	public PixeliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Repaired with the same pixelite ingot as the pickaxe, resolved through get() on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanityGiantModItems.PIXELITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
