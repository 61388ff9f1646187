/*
 * Gives a living entity the custom IMMUNITY effect and one vanilla MobEffects effect, each for 60
 * ticks at amplifier 1. Both are skipped when the entity's level reports m_5776_() as true.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.init.SanityGiantModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatsuitHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arguments are effect, duration in ticks, amplifier and two false flags; 60 ticks is
		// three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(SanityGiantModMobEffects.IMMUNITY.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
	}
}
