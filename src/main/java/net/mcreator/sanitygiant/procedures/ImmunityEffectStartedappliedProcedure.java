/*
 * When the immunity effect starts, applies two vanilla effects: one for 60 ticks at amplifier 2,
 * the other for 60 ticks at amplifier 1. Both are skipped when m_5776_() is true.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 2, false, false));
        // This uses the three-argument constructor, so the ambient and visibility flags take their
        // defaults, unlike the explicit false flags above.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
    }
}
