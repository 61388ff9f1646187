/*
 * Sword built on an inline Tier whose repair ingredient is TALERTRIM. Every hit it lands also runs
 * FirebaneswordLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.mcreator.sanitygiant.procedures.FirebaneswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirebaneswordItem extends SwordItem {
	public FirebaneswordItem() {
		// The anonymous Tier returns fixed numbers only. The 3 and -2.4f passed with it are the
		// attack damage and speed modifiers for SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanityGiantModItems.TALERTRIM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's own hit handling runs first, and its result is returned unchanged, so the
		// procedure adds to the hit rather than replacing it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FirebaneswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
