/*
 * Skeleton subclass for the bone giant type that adds only a spawn-placement rule; init reads the
 * registered type, so it must run after registration.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BonegaintEntity extends Skeleton {
	public BonegaintEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanityGiantModEntities.BONE_GIANT.get(), world);
	}

	public BonegaintEntity(EntityType<BonegaintEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Allows spawns only on the ground, at the highest motion-blocking block not counting
		// leaves, under the general mob spawn checks.
		SpawnPlacements.register(SanityGiantModEntities.BONE_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}
}
