/*
 * Boots the mod loader for the client side, starts a server and runs it for twenty ticks, then
 * prints a set of counts to standard output. It prints the tick and level totals, and for every
 * Forge registry the number of keys whose m_135827_() equals "sanity_giant". It then prints how
 * many entity renderers and layer definitions match that same value, and the total number of
 * particle providers.
 */
package net.mcreator.sanitygiant;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.boot(Dist.CLIENT);
		MinecraftServer server = ModLoader.startServer();
		// The server must be started before this loop runs, because each tick() call goes through
		// the server returned just above.
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Server ran " + server.getTickCount() + " ticks over " + server.getAllLevels().size() + " levels");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("sanity_giant")).count());
		// Each renderer's entity type is mapped back to its registry key, and the key is then
		// checked against "sanity_giant".
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("sanity_giant")).count());
		System.out.println("layer definitions: " + Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(layer -> layer.model().m_135827_().equals("sanity_giant")).count());
		// Unlike the filtered counts above, this counts every particle provider from every source,
		// not only this mod's.
		System.out.println("particle providers: " + Minecraft.m_91087_().particleEngine.providers.size());
	}
}
