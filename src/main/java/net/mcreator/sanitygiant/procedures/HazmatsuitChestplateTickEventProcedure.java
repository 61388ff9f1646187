/*
 * Tick handler for the hazmat chestplate that, when the level's m_5776_ is false, gives a living
 * wearer two hidden effects lasting 60 ticks: the mod's IMMUNITY at amplifier 3 and
 * MobEffects.f_19598_ at amplifier 1. The duration only stays topped up while ticks keep calling
 * this.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.init.SanityGiantModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatsuitChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SanityGiantModMobEffects.IMMUNITY.get(), 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
	}
}
