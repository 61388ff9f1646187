// Plain stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are ignored.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean isInstantenous() {
		return this == MobEffects.f_19602_ || this == MobEffects.f_19618_;
	}

	public MobEffect addAttributeModifier(Attribute a, String uuid, double amount, AttributeModifier.Operation op) {
		modifiers.put(a, new AttributeModifier(UUID.fromString(uuid), "effect", amount, op));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19615_)
			entity.m_6469_(entity.damageSources().wither(), 1);
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(entity.damageSources().magic(), 6 << amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19615_)
			return (40 >> amplifier) <= 0 || duration % (40 >> amplifier) == 0;
		return isInstantenous() && duration >= 1;
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null) {
				i.removeModifier(m.id());
				i.addPermanentModifier(new AttributeModifier(m.id(), m.name(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null)
				i.removeModifier(m.id());
		});
	}
}
