/*
 * Base class for the tests. Its static block boots the mod loader for the client side once, when
 * the class loads. Each test instance then starts its own server and uses that server's overworld
 * as its level.
 */
package net.mcreator.sanitygiant;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

abstract class Booted {
	static {
		ModLoader.boot(Dist.CLIENT);
	}

	final MinecraftServer server = ModLoader.startServer();
	final ServerLevel level = server.overworld();
}
