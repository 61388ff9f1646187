/*
 * Stray subclass that changes no behaviour. It only ties constructors and a ground spawn placement
 * to the STUFFED type, and defines no attribute builder of its own.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StuffedEntity extends Stray {
	public StuffedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanityGiantModEntities.STUFFED.get(), world);
	}

	public StuffedEntity(EntityType<StuffedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the STUFFED type already registered. Call it once, since vanilla rejects a second
		// placement entry for one type.
		SpawnPlacements.register(SanityGiantModEntities.STUFFED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}
}
