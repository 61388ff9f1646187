package net.mcreator.sanitygiant.potion;

import net.mcreator.sanitygiant.procedures.EmotionaldamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful mob effect with colour -13261 whose m_6742_ override hands the affected entity and its
 * level to EmotionaldamageOnEffectActiveTickProcedure.
 */
public class EmotionaldamageMobEffect extends MobEffect {
	public EmotionaldamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EmotionaldamageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * The answer ignores both arguments, so it is true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
