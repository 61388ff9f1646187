/*
 * Acts as a JEI plugin that attaches one shared information page to a fixed set of this mod's
 * blocks and items. JEI finds the class through its annotation, reads its id, then calls
 * registerRecipes, where each stack is built from a registry entry that must already exist.
 */
package net.mcreator.sanitygiant.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class SanityGiantModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with any other plugin's id.
		return new ResourceLocation("sanity_giant:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Every stack in the list gets the same text, built from the key jei.sanity_giant.info. To
		// show different text for one item, it needs its own addIngredientInfo call.
		registration.addIngredientInfo(
				List.of(new ItemStack(SanityGiantModBlocks.WOODEN_FRAME.get()), new ItemStack(SanityGiantModBlocks.GIANTC_LOG.get()), new ItemStack(SanityGiantModBlocks.WOODENWALL.get()),
						new ItemStack(SanityGiantModBlocks.GAINTVENT.get()), new ItemStack(SanityGiantModBlocks.GAINTLIGHTBULB.get()), new ItemStack(SanityGiantModItems.GAINTENERGY.get()),
						new ItemStack(SanityGiantModItems.EFFICENTGIANTENERGY.get()), new ItemStack(SanityGiantModBlocks.GIANT_VENT.get()), new ItemStack(SanityGiantModBlocks.GIANTC_STAIRS.get()),
						new ItemStack(SanityGiantModBlocks.GIANTC_SLAB.get()), new ItemStack(SanityGiantModBlocks.GIANTC_FENCE.get()), new ItemStack(SanityGiantModBlocks.GIANTC_FENCE_GATE.get()),
						new ItemStack(SanityGiantModBlocks.GIANTC_PRESSURE_PLATE.get()), new ItemStack(SanityGiantModBlocks.GIANTC_BUTTON.get()), new ItemStack(SanityGiantModBlocks.GIANTSAPLEAVES.get()),
						new ItemStack(SanityGiantModBlocks.GAINTGAS.get()), new ItemStack(SanityGiantModItems.GIANTSAP_BUCKET.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sanity_giant.info"));
	}
}
