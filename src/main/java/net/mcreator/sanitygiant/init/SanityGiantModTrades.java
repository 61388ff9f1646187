/*
 * Appends extra villager trades when Forge builds each profession's trade table. For one vanilla
 * profession and for the mod's CHROMOLLIGER profession, fixed BasicItemListing offers are appended
 * to the per-level lists returned by getTrades(). Each get(n) relies on a list already existing
 * for level n.
 */
package net.mcreator.sanitygiant.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SanityGiantModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level-5 offer: one UMBERBONE plus six of a vanilla item buys a TALERSHORTBLADE. The
			// trailing numbers are max uses 2, villager XP 5 and price multiplier 0.07.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SanityGiantModItems.UMBERBONE.get()), new ItemStack(Items.f_42418_, 6), new ItemStack(SanityGiantModItems.TALERSHORTBLADE.get()), 2, 5, 0.07f));
		}
		// The same profession test is repeated here to add a level-4 offer, so that profession
		// gains one trade at level 4 and one at level 5.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_260451_, 5), new ItemStack(Items.f_42430_), new ItemStack(SanityGiantModItems.FIREBANESWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SanityGiantModVillagerProfessions.CHROMOLLIGER.get()) {
			// Level 3 also receives the Blocks.f_50455_ trade further down. Both are appended, so
			// the list for that level grows by two.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42615_), new ItemStack(Items.f_42690_, 10), 7, 20, 0.02f));
		}
		if (event.getType() == SanityGiantModVillagerProfessions.CHROMOLLIGER.get()) {
			// Level-1 offer with price multiplier 0, so demand-based changes leave its cost as
			// listed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42451_, 3), new ItemStack(Items.f_42350_), 35, 11, 0f));
		}
		if (event.getType() == SanityGiantModVillagerProfessions.CHROMOLLIGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42451_, 6), new ItemStack(Blocks.f_50332_), 35, 16, 0.01f));
		}
		if (event.getType() == SanityGiantModVillagerProfessions.CHROMOLLIGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42451_), new ItemStack(Blocks.f_50455_), 35, 5, 0.05f));
		}
		if (event.getType() == SanityGiantModVillagerProfessions.CHROMOLLIGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50329_), 35, 5, 0.05f));
		}
	}
}
