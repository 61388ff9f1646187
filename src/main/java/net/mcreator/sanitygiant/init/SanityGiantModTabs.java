/*
 * Defines the mod's own creative-mode tabs and fills both them and several vanilla tabs with the
 * mod's items and block items. Two tabs are queued on a deferred register under the "sanity_giant"
 * namespace. Each tab is described by a supplier that builds it with a translatable title, an icon
 * and a content lambda, so every RegistryObject lookup inside runs only when the tab is built, not
 * while the class initialises. Separately, buildTabContentsVanilla is called by the event bus once
 * for each tab being filled, and it adds entries only when that tab's key matches one of the
 * vanilla keys it tests.
 */
package net.mcreator.sanitygiant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanityGiantModTabs {
	/**
	 * Deferred register for creative tabs in the "sanity_giant" namespace. The entries below
	 * become real only once this register is attached to an event bus and the registry fires, so
	 * calling GAINT.get() before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sanity_giant");
	/**
	 * Registers the tab id "sanity_giant:gaint". The builder chain sets the title from the
	 * translation key, an icon supplier and the content lambda, and the last call builds the tab.
	 * The icon is a supplier so the THE_HOST_ROOM item is looked up only when the icon is needed,
	 * not while this static field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> GAINT = REGISTRY.register("gaint",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sanity_giant.gaint")).m_257737_(() -> new ItemStack(SanityGiantModItems.THE_HOST_ROOM.get())).m_257501_((parameters, tabData) -> {
				// In the content lambda, each call adds one entry and entries are shown in call
				// order, so reordering these lines reorders the tab. Entries registered as items
				// are passed directly.
				tabData.m_246326_(SanityGiantModItems.GIANT_CORE.get());
				tabData.m_246326_(SanityGiantModItems.WYD.get());
				tabData.m_246326_(SanityGiantModItems.HAZMATSUIT_HELMET.get());
				tabData.m_246326_(SanityGiantModItems.HAZMATSUIT_CHESTPLATE.get());
				tabData.m_246326_(SanityGiantModItems.HAZMATSUIT_LEGGINGS.get());
				// Blocks are added through their item form rather than as the block itself.
				tabData.m_246326_(SanityGiantModBlocks.GAINTGAS.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.SDSD.get().m_5456_());
				tabData.m_246326_(SanityGiantModItems.THE_HOST_ROOM.get());
				tabData.m_246326_(SanityGiantModItems.FRAME.get());
				tabData.m_246326_(SanityGiantModBlocks.WOODEN_FRAME.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.MYSTIRYBOX.get().m_5456_());
				tabData.m_246326_(SanityGiantModItems.DRAINER.get());
				tabData.m_246326_(SanityGiantModItems.GAINTENERGY.get());
				tabData.m_246326_(SanityGiantModItems.EFFICENTGIANTENERGY.get());
				tabData.m_246326_(SanityGiantModItems.TITAN.get());
				tabData.m_246326_(SanityGiantModBlocks.GIANT_VENT.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GAINTVENT.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.WOODENWALL.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GAINTLIGHTBULB.get().m_5456_());
				// The seven GIANTC blocks listed here are also added to the first vanilla branch
				// of buildTabContentsVanilla, so each of them shows in two tabs.
				tabData.m_246326_(SanityGiantModBlocks.GIANTC_LOG.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GIANTC_STAIRS.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GIANTC_SLAB.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GIANTC_FENCE.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GIANTC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GIANTC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.GIANTC_BUTTON.get().m_5456_());
				// Only the GIANT and GIANTFLY spawn eggs are kept in this tab; the other spawn
				// eggs are added to vanilla tabs below or to the second mod tab.
				tabData.m_246326_(SanityGiantModItems.GIANT_SPAWN_EGG.get());
				tabData.m_246326_(SanityGiantModItems.GIANTFLY_SPAWN_EGG.get());
				// GIANTSAPLEAVES is also added in the f_256776_ branch of the handler below, so it
				// appears in two tabs.
				tabData.m_246326_(SanityGiantModBlocks.GIANTSAPLEAVES.get().m_5456_());
				tabData.m_246326_(SanityGiantModItems.GIANT_EGG.get());
				tabData.m_246326_(SanityGiantModBlocks.SANELESS_GRASS.get().m_5456_());
			}).m_257652_());
	/**
	 * Second mod tab, with the id "sanity_giant:hfffffffff". It is built the same way as GAINT,
	 * with CURRUPTION as its lazily created icon; CURRUPTION is also one of its listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> HFFFFFFFFF = REGISTRY.register("hfffffffff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sanity_giant.hfffffffff")).m_257737_(() -> new ItemStack(SanityGiantModItems.CURRUPTION.get())).m_257501_((parameters, tabData) -> {
				// None of these eight entries is added anywhere else in this class, so this tab is
				// their only place in the creative menu.
				tabData.m_246326_(SanityGiantModBlocks.HDF.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.SDF.get().m_5456_());
				tabData.m_246326_(SanityGiantModBlocks.SDGFGDF.get().m_5456_());
				tabData.m_246326_(SanityGiantModItems.SRGFD_SPAWN_EGG.get());
				tabData.m_246326_(SanityGiantModItems.CURRUPTION.get());
				tabData.m_246326_(SanityGiantModBlocks.CULTISTSEAT.get().m_5456_());
				tabData.m_246326_(SanityGiantModItems.CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(SanityGiantModBlocks.SACRIFICE_TABLE.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built. The event itself is the output that
	 * receives entries, and whatever is added here goes only into the tab the event is for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against vanilla tab keys. Because the chain is an
		// else-if, at most one branch runs per event, and a tab whose key matches none of them
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_WOOD.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_LOG.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_PLANKS.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_SLAB.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_FENCE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_BUTTON.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLENDSTAIRS.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_DOOR.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GUNPOWDER.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.ALTROSLATE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.ARTROSLATE_PILLAR.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.CFGFF.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.XFG.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PIXELITE_ORE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PIXELITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_WOOD.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_LOG.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_PLANKS.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_STAIRS.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_SLAB.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_FENCE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_BUTTON.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_DOOR.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.DRFY.get().m_5456_());
			// These are the same seven GIANTC blocks already listed in the GAINT tab, so each ends
			// up in both tabs.
			tabData.m_246326_(SanityGiantModBlocks.GIANTC_LOG.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GIANTC_STAIRS.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GIANTC_SLAB.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GIANTC_FENCE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GIANTC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GIANTC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GIANTC_BUTTON.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLATFORM.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.SUSPICIUS_PLATFORM.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.ONBELRT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch adds a single entry. Any branch can take more entries by adding calls,
			// and the order of calls within a branch sets the display order.
			tabData.m_246326_(SanityGiantModBlocks.REDSTONECOMMUNITYSERVICE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SanityGiantModBlocks.INSANITYCORE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.INSANITY_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SanityGiantModItems.FUTEN.get());
			tabData.m_246326_(SanityGiantModItems.TALERSHORTBLADE.get());
			tabData.m_246326_(SanityGiantModItems.FIREBANESWORD.get());
			tabData.m_246326_(SanityGiantModItems.DOOOOOOOOOOOOOOOOOOOO.get());
			tabData.m_246326_(SanityGiantModItems.NETHERMALLOT.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_SWORD.get());
			tabData.m_246326_(SanityGiantModItems.PERMAPIXELNDROIDSWORD.get());
			tabData.m_246326_(SanityGiantModItems.SABERITE_HELMET.get());
			tabData.m_246326_(SanityGiantModItems.SABERITE_CHESTPLATE.get());
			tabData.m_246326_(SanityGiantModItems.SABERITE_LEGGINGS.get());
			tabData.m_246326_(SanityGiantModItems.SABERITE_BOOTS.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_ARMOR_HELMET.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds fifteen entries. The GIANT, GIANTFLY, SRGFD and CULTIST spawn eggs
			// are not among them because they go only into the mod's own tabs.
			tabData.m_246326_(SanityGiantModItems.BONE_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.SLIME_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.SDDFS_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.TGR_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.CORNGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.CLAYMORPHILLIGER_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.CREPTOR_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.TGNYJ_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.PIGLINLORD_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.DOPPLEGANGER_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.STUFFED_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.DOMINANCEOFINSANITY.get());
			tabData.m_246326_(SanityGiantModItems.PLASMAGAURDEN_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.CUGLUTE_SPAWN_EGG.get());
			tabData.m_246326_(SanityGiantModItems.GIANT_PLASMAKRAKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// TALERTRIM is added here and again in the next branch. The two branches run for
			// different events, so it appears once in each of two vanilla tabs rather than twice
			// in one.
			tabData.m_246326_(SanityGiantModItems.TALERTRIM.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_INGOT.get());
			tabData.m_246326_(SanityGiantModItems.PERMANNIUM.get());
			tabData.m_246326_(SanityGiantModItems.UMBERBONE.get());
			tabData.m_246326_(SanityGiantModItems.PLASMA_MINT.get());
			tabData.m_246326_(SanityGiantModItems.FJU.get());
			tabData.m_246326_(SanityGiantModItems.PIXELLITE_SHEET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SanityGiantModItems.PIXELITE_PICKAXE.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_AXE.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_SHOVEL.get());
			tabData.m_246326_(SanityGiantModItems.PIXELITE_HOE.get());
			tabData.m_246326_(SanityGiantModItems.PERMAPIXELROIDAXE.get());
			tabData.m_246326_(SanityGiantModItems.PERMAPIXELDROID_PICKAXE.get());
			tabData.m_246326_(SanityGiantModItems.PERMAPIXELROIDSHOVEL.get());
			tabData.m_246326_(SanityGiantModItems.PERMAPIXLENDROIDHOE.get());
			tabData.m_246326_(SanityGiantModItems.WSTG.get());
			tabData.m_246326_(SanityGiantModItems.THETRUTH.get());
			tabData.m_246326_(SanityGiantModItems.PLASMA_MINION.get());
			tabData.m_246326_(SanityGiantModItems.PAPERFILE_S.get());
			// Second listing of TALERTRIM, placed last in this branch's order.
			tabData.m_246326_(SanityGiantModItems.TALERTRIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SanityGiantModBlocks.GRASSTOP.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZLEND_LEAVES.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.FROZEN_SALT.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.SG.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.PLASMA_MINT_LEAVES.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.OREAZOLENDSTONE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.OREA.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.OREABLOSUM.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.ONBELRTORE.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.TTTT_5.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.GLUTEN.get().m_5456_());
			tabData.m_246326_(SanityGiantModBlocks.COGLOOM.get().m_5456_());
			// GIANTSAPLEAVES is also shown in the GAINT tab.
			tabData.m_246326_(SanityGiantModBlocks.GIANTSAPLEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last tested key: ten item entries go into this tab, in the listed order.
			tabData.m_246326_(SanityGiantModItems.SPORM_CHOP.get());
			tabData.m_246326_(SanityGiantModItems.KRAKENHIDE.get());
			tabData.m_246326_(SanityGiantModItems.HP.get());
			tabData.m_246326_(SanityGiantModItems.WYHGFB.get());
			tabData.m_246326_(SanityGiantModItems.ALMOND.get());
			tabData.m_246326_(SanityGiantModItems.CARAMEL_POPCORN.get());
			tabData.m_246326_(SanityGiantModItems.POP_CORN.get());
			tabData.m_246326_(SanityGiantModItems.SALT.get());
			tabData.m_246326_(SanityGiantModItems.CARAMEL.get());
			tabData.m_246326_(SanityGiantModItems.INEDIBLEPEARL.get());
		}
	}
}
