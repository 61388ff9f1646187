/*
 * PickaxeItem built on an anonymous Tier that returns fixed numbers (25000, 13f, 5f, 4, 14) and
 * the pixelite ingot as its ingredient; PickaxeItem also receives 1 and -3f.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PixelitePickaxeItem extends PickaxeItem {
	public PixelitePickaxeItem() {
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

			// The ingredient is built anew on each call, and PIXELITE_INGOT.get() runs only then,
			// not when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanityGiantModItems.PIXELITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
