/*
 * When an entity touches the plant, causes a strength-4 explosion with no source entity at the
 * position and spawns a particle there. A living entity also gets a short effect: 5 ticks at
 * amplifier 3.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OreablosumMobplayerCollidesWithPlantProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The explosion needs a Level rather than a plain LevelAccessor, and it runs only when
        // m_5776_() is false.
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
        }
        // The particle call is outside the side check, so it runs on both sides.
        world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 3));
    }
}
