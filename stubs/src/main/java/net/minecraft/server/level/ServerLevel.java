// Plain stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<BlockPos> villages = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server, false);
	}

	/**
	 * Only advances both clocks and ticks entities, while Minecraft also handles weather, chunks
	 * and the daylight rule.
	 */
	public void tick() {
		++gameTime;
		++dayTime;
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved()) {
				++e.tickCount;
				e.tick();
			}
	}

	public boolean m_8802_(BlockPos pos) {
		for (BlockPos v : villages)
			if (Math.max(Math.abs((v.getX() >> 4) - (pos.getX() >> 4)), Math.max(Math.abs((v.getY() >> 4) - (pos.getY() >> 4)), Math.abs((v.getZ() >> 4) - (pos.getZ() >> 4)))) <= 1)
				return true;
		return false;
	}
}
