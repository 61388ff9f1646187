/*
 * Four-piece armor set sharing an inline ArmorMaterial named "pixelite_armor". The nested classes
 * only choose the slot and add no behaviour.
 */
package net.mcreator.sanitygiant.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Abstract, so it is built only through Helmet, Chestplate, Leggings or Boots.
 */
public abstract class PixeliteArmorItem extends ArmorItem {
	public PixeliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is a per-slot base times 33, indexed by ordinal: helmet 11×33=363,
				// chestplate 528, leggings 495, boots 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public String getName() {
				return "pixelite_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends PixeliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PixeliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PixeliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PixeliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
