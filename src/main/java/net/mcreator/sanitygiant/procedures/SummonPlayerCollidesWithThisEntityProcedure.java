/*
 * If the colliding source entity's m_20142_() is true, deals 2 damage to this entity and passes
 * the vector (-0.5, 0, -0.5) to m_20256_.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SummonPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_20142_()) {
			// The DamageSource is built from the level's damage-type registry entry for a
			// DamageTypes key. An amount of 2 equals one heart.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
			// The vector is fixed, so the push does not depend on which way either entity faces.
			entity.m_20256_(new Vec3(-0.5, 0, -0.5));
		}
	}
}
