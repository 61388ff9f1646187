/*
 * Moves pending animation requests from each listed entity's synced animation value into its
 * animationprocedure field, once per living-entity tick. Forge calls onEntityTick for each living
 * entity, and the method tests that entity against ten types in turn. For a match it reads
 * getSyncedAnimation(). Any value other than the "undefined" sentinel is handed over: the synced
 * value is reset to "undefined" and the requested name is stored in animationprocedure, so each
 * request is used once instead of being replayed every tick.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.entity.EtaEntity;
import net.mcreator.sanitygiant.entity.ExplodeEntity;
import net.mcreator.sanitygiant.entity.GiantPlasmakrakenEntity;
import net.mcreator.sanitygiant.entity.GiantflyEntity;
import net.mcreator.sanitygiant.entity.HeadplasmadonEntity;
import net.mcreator.sanitygiant.entity.MysticolligerEntity;
import net.mcreator.sanitygiant.entity.PlasmadonEntity;
import net.mcreator.sanitygiant.entity.PlasmagaurdenEntity;
import net.mcreator.sanitygiant.entity.SummonEntity;
import net.mcreator.sanitygiant.entity.XfgbcEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every tick of every living entity, so each call does only type checks and, for a
	 * matching entity, one string comparison.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity is skipped and nothing is changed.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if rather than an else-if, so every type check runs for
			// every entity.
			if (event.getEntity() instanceof GiantflyEntity) {
				GiantflyEntity giantfly = (GiantflyEntity) event.getEntity();
				String animation = giantfly.getSyncedAnimation();
				// getSyncedAnimation() must not return null, because equals is called on its
				// result; "undefined" means there is no pending request.
				if (!animation.equals("undefined")) {
					// Clearing the synced value first stops the same name from being copied again
					// on the next tick. For example, a request "attack" is copied once, and the
					// following tick sees "undefined" and does nothing.
					giantfly.setAnimation("undefined");
					giantfly.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlasmagaurdenEntity) {
				PlasmagaurdenEntity plasmagaurden = (PlasmagaurdenEntity) event.getEntity();
				String animation = plasmagaurden.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plasmagaurden.setAnimation("undefined");
					plasmagaurden.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EtaEntity) {
				EtaEntity eta = (EtaEntity) event.getEntity();
				String animation = eta.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eta.setAnimation("undefined");
					eta.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ExplodeEntity) {
				ExplodeEntity explode = (ExplodeEntity) event.getEntity();
				String animation = explode.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					explode.setAnimation("undefined");
					explode.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MysticolligerEntity) {
				MysticolligerEntity mysticolliger = (MysticolligerEntity) event.getEntity();
				String animation = mysticolliger.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mysticolliger.setAnimation("undefined");
					mysticolliger.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummonEntity) {
				SummonEntity summon = (SummonEntity) event.getEntity();
				String animation = summon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summon.setAnimation("undefined");
					summon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlasmadonEntity) {
				PlasmadonEntity plasmadon = (PlasmadonEntity) event.getEntity();
				String animation = plasmadon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plasmadon.setAnimation("undefined");
					plasmadon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadplasmadonEntity) {
				HeadplasmadonEntity headplasmadon = (HeadplasmadonEntity) event.getEntity();
				String animation = headplasmadon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					headplasmadon.setAnimation("undefined");
					headplasmadon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantPlasmakrakenEntity) {
				GiantPlasmakrakenEntity giantPlasmakraken = (GiantPlasmakrakenEntity) event.getEntity();
				String animation = giantPlasmakraken.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantPlasmakraken.setAnimation("undefined");
					giantPlasmakraken.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof XfgbcEntity) {
				XfgbcEntity xfgbc = (XfgbcEntity) event.getEntity();
				String animation = xfgbc.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					xfgbc.setAnimation("undefined");
					xfgbc.animationprocedure = animation;
				}
			}
		}
	}
}
