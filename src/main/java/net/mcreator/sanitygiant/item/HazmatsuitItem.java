/*
 * Armor set of helmet, chestplate and leggings sharing one inline ArmorMaterial named
 * "hazmatsuit". Each piece runs its own tick procedure with the wearing player.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.procedures.HazmatsuitChestplateTickEventProcedure;
import net.mcreator.sanitygiant.procedures.HazmatsuitHelmetTickEventProcedure;
import net.mcreator.sanitygiant.procedures.HazmatsuitLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the nested piece classes are built, and each passes its slot type to this
 * shared constructor.
 */
public abstract class HazmatsuitItem extends ArmorItem {
	public HazmatsuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is a per-slot base times 15, indexed by the type's ordinal: helmet
				// 11×15=165, chestplate 16×15=240, leggings 15×15=225.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public String getName() {
				return "hazmatsuit";
			}
		}, type, properties);
	}

	public static class Helmet extends HazmatsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick every tick while the piece is worn. Only the player is passed
		 * on; the stack and world are not.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazmatsuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HazmatsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazmatsuitChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HazmatsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Each worn piece runs its own procedure, so wearing all three applies three separate
		 * effects every tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazmatsuitLeggingsTickEventProcedure.execute(entity);
		}
	}
}
