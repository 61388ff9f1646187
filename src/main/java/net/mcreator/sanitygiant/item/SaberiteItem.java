/*
 * Four-piece armor set on one inline ArmorMaterial named "saberite", where each nested class only
 * picks its slot.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only Helmet, Chestplate, Leggings and Boots are built, each passing its own slot
 * type.
 */
public abstract class SaberiteItem extends ArmorItem {
	public SaberiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is a per-slot base times 25, indexed by ordinal: helmet 11×25=275,
				// chestplate 400, leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public String getName() {
				return "saberite";
			}
		}, type, properties);
	}

	public static class Helmet extends SaberiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SaberiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SaberiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SaberiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
