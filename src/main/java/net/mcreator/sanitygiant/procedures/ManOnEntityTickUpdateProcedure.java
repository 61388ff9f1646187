/*
 * Spawns one PLASMA particle at the given coordinates through the level, passing 0, 1, 0 as the
 * extra arguments.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.init.SanityGiantModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is no side check here, so the call runs on whichever side invokes it.
		world.m_7106_(SanityGiantModParticleTypes.PLASMA.get(), x, y, z, 0, 1, 0);
	}
}
