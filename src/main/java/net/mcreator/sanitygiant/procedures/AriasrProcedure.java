/*
 * Scans the area around a point for evokers, ravagers, vindicators and pillagers, and for each one
 * it finds, gives the passed-in entity MobEffects.f_19619_ for 1200 ticks at amplifier 1. The work
 * is only done when m_5776_ on the entity's level is false, and nothing happens for a null entity.
 */
package net.mcreator.sanitygiant.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AriasrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// A zero-size AABB at the centre grown by 128.0 gives a cube 256 blocks across, not a
		// sphere; the e -> true filter keeps everything, and the list is ordered by m_20238_ to
		// the centre, nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Each branch targets entity, the caller, not entityiterator; three matching mobs in
			// range mean three identical calls on entity.
			if (entityiterator instanceof Evoker) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
			} else if (entityiterator instanceof Ravager) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
			} else if (entityiterator instanceof Vindicator) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
			} else if (entityiterator instanceof Pillager) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
			} else if (entityiterator instanceof Pillager) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
			}
		}
	}
}
