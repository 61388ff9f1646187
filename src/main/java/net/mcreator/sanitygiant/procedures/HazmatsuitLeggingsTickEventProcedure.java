/*
 * Same pattern as the helmet procedure, but both effects use amplifier 2, and the vanilla effect
 * is a different MobEffects constant. Each lasts 60 ticks and is applied only when m_5776_() is
 * false.
 */
package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.init.SanityGiantModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatsuitLeggingsTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifier 2 is one level stronger than the helmet's amplifier 1.
        if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
            _livEnt0.m_7292_(new MobEffectInstance(SanityGiantModMobEffects.IMMUNITY.get(), 60, 2, false, false));
        if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
            _livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
    }
}
