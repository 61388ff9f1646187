/*
 * Asks the Curios mod, during the inter-mod enqueue phase on both client and server, to create a
 * slot type named trait that holds one item per entity, with its icon taken from the curios
 * texture namespace.
 */
package net.mcreator.sanitygiant.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanityGiantModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		InterModComms.sendTo("curios","register_type",() -> new SlotTypeMessage.Builder("trait").icon(new ResourceLocation("curios:slot/dfsdf")).size(1).build());
	}
}
