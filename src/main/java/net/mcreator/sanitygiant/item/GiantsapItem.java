/*
 * Bucket item for the GIANTSAP fluid from SanityGiantModFluids, with Items.f_42446_ passed to
 * m_41495_, 1 to m_41487_, and common rarity.
 */
package net.mcreator.sanitygiant.item;

import net.mcreator.sanitygiant.init.SanityGiantModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GiantsapItem extends BucketItem {
	public GiantsapItem() {
		super(SanityGiantModFluids.GIANTSAP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
