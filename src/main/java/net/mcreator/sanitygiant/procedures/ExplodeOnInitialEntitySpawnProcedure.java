/*
 * On first spawn, an ExplodeEntity starts its "explode" animation, and any entity is queued for
 * removal.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.SanityGiantMod;
import net.mcreator.sanitygiant.entity.ExplodeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ExplodeEntity _datEntSetStr)
			_datEntSetStr.setAnimation("explode");
		// The removal is queued through SanityGiantMod.queueServerWork with delay 500, and the
		// lambda checks m_5776_ when it runs, because it captures entity and acts later.
		SanityGiantMod.queueServerWork(500, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
