package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.init.SanityGiantModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Overlay condition: true only for a living entity for which m_21023_ reports the mod's INSANITY
 * effect; null and non-living entities give false.
 */
public class DzdDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(SanityGiantModMobEffects.INSANITY.get())) == true) {
			return true;
		}
		return false;
	}
}
