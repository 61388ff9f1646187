/*
 * Pathfinding mob, not a monster, for the CORNGOLEM type with a spawn-placement rule and default
 * mob attributes; init reads the registered type, so it must run after entity registration.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorngolemEntity extends PathfinderMob {
	public CorngolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanityGiantModEntities.CORNGOLEM.get(), world);
	}

	public CorngolemEntity(EntityType<CorngolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Allows spawns only on the ground, at the highest motion-blocking block not counting
		// leaves, under the general mob spawn checks.
		SpawnPlacements.register(SanityGiantModEntities.CORNGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no values of its own to the base mob attributes.
		return Mob.createMobAttributes();
	}
}
