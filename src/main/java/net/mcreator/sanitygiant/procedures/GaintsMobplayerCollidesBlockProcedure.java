package net.mcreator.sanitygiant.procedures;

import net.mcreator.sanitygiant.init.SanityGiantModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Called when the mob collides with a block: gives a living entity INSANITY for only 2 ticks at
 * amplifier 1, with no particles. Because it is so short, the effect lasts only while collisions
 * keep calling this.
 */
public class GaintsMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SanityGiantModMobEffects.INSANITY.get(), 2, 1, false, false));
	}
}
