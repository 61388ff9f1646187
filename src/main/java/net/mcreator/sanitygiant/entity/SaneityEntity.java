/*
 * Ground monster that adds no behaviour beyond Monster. It binds constructors, spawn placement and
 * attributes to the SANITY_GIANT_V1 type.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SaneityEntity extends Monster {
	/**
	 * Network spawn path: the packet is ignored and the registered type is used.
	 */
	public SaneityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanityGiantModEntities.SANITY_GIANT_V1.get(), world);
	}

	public SaneityEntity(EntityType<SaneityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registered type, so run it after registration. Run it once, since
		// vanilla rejects a second entry for one type.
		SpawnPlacements.register(SanityGiantModEntities.SANITY_GIANT_V1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns plain mob defaults with no changes.
		return Mob.createMobAttributes();
	}
}
