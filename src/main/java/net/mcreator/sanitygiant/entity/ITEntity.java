/*
 * A PathfinderMob tied to the IT entity type that runs ITOnEntityTickUpdateProcedure with itself
 * after every base tick. It spawns under ground placement rules registered by init and raises
 * maximum health above the default mob attributes.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.mcreator.sanitygiant.procedures.ITOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ITEntity extends PathfinderMob {
	public ITEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanityGiantModEntities.IT.get(), world);
	}

	public ITEntity(EntityType<ITEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The parent tick finishes first, so the procedure runs on the state left by this tick.
		super.baseTick();
		ITOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.register(SanityGiantModEntities.IT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// MAX_HEALTH is set to 1000 on top of the defaults from Mob.createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 1000);
	}
}
