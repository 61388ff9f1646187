/*
 * Gives a living entity one MobEffects effect for 60 ticks at amplifier 1, with both flags false,
 * when m_5776_() is false.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ITOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A 60-tick duration means the effect ends three seconds after the last call.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
    }
}
