/*
 * Neutral mob effect coloured -65536 with no hook of its own; its m_6584_ override answers true
 * for any duration or amplifier.
 */
package net.mcreator.sanitygiant.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodsightMobEffect extends MobEffect {
	public GodsightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
