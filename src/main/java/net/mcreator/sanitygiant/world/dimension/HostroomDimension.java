/*
 * Forge event subscriber that acts when a player changes dimension into the
 * sanity_giant:the_host_room level. It then runs SdrgdPlayerEntersDimensionProcedure with the
 * level the player is in. Moves into any other destination are ignored.
 */
package net.mcreator.sanitygiant.world.dimension;

import net.mcreator.sanitygiant.procedures.SdrgdPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HostroomDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The target key is rebuilt on every event from the dimension registry and the fixed
		// location.
		if (event.getTo() == ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("sanity_giant:the_host_room")))
			SdrgdPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
	}
}
