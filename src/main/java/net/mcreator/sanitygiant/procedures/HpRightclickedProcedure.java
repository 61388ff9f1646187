/*
 * On right-click, always applies one MobEffects effect for 200 ticks at amplifier 100. Then, with
 * a 70% chance, a Player also gets m_6749_(5), and any living entity gets two more effects. All
 * effects are skipped when m_5776_() is true.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HpRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 100, false, false));
        // Math.random() is uniform in [0, 1), so a roll of 0.69 passes and 0.70 fails.
        if ((Math.random() < 0.7)) {
            // Only players get the m_6749_ call; other living entities still get the two effects
            // below.
            if (entity instanceof Player _entity) {
                _entity.m_6749_(5);
            }
            // Lasts 1000 ticks at amplifier 1000, with both flags false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 1000, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 4, false, false));
        }
    }
}
