/*
 * RecordItem that plays the sound event registered as sanity_giant:creds and adds four fixed lines
 * of text to each tooltip.
 */
package net.mcreator.sanitygiant.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FrameItem extends RecordItem {
	public FrameItem() {
		// The sound is handed over as a supplier, so the registry lookup by name waits until the
		// supplier is called rather than running when the item is constructed; 15 and 12060 go to
		// RecordItem with Properties passing 1 to m_41487_.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sanity_giant:creds")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 12060);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so the lines RecordItem adds stay above these appended ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("made by NorthfieldWorks and Marlowe "));
		list.add(Component.m_237113_("does this even matter? what made this happen? maybe..."));
		list.add(Component.m_237113_("never mind. just forget it."));
		list.add(Component.m_237113_("just play it."));
	}
}
