/*
 * SwordItem on an anonymous Tier returning 1869, 13.5f, 32f, 1 and 25; unlike the pixelite tools
 * its last number passed to SwordItem is positive, 0.6f.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TalershortbladeItem extends SwordItem {
	public TalershortbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1869;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			// Either item matches: the ingredient is built from both TALERTRIM and UMBERBONE
			// stacks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanityGiantModItems.TALERTRIM.get()), new ItemStack(SanityGiantModItems.UMBERBONE.get()));
			}
		}, 3, 0.6f, new Item.Properties());
	}
}
