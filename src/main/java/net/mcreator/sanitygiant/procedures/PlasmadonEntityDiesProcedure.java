/*
 * When a plasmadon dies, passes 0 to m_21153_ on the entity, either when its persistent data flags
 * it as "headparent" or when it is itself a HeadplasmadonEntity.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.entity.HeadplasmadonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmadonEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "headparent" key reads as false, so untagged entities take the else branch.
		if (entity.getPersistentData().m_128471_("headparent")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		} else {
			if ((((entity instanceof HeadplasmadonEntity))) && (entity instanceof LivingEntity _entity))
				_entity.m_21153_(0);
		}
	}
}
