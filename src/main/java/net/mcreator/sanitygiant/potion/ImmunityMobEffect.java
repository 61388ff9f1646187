/*
 * Beneficial mob effect with colour value -1 that runs ImmunityEffectStartedappliedProcedure on
 * the entity whenever the effect's attribute modifiers are added. Its override answers true for
 * every duration and amplifier.
 */
package net.mcreator.sanitygiant.potion;

import net.mcreator.sanitygiant.procedures.ImmunityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		// Runs after the default modifiers are attached, so the procedure sees the entity with
		// them already in place.
		ImmunityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
