/*
 * A GeckoLib-animated Monster tied to the ETA entity type. Playback is driven by the public
 * animationprocedure field: a caller stores an animation name there, and procedurePredicate starts
 * it, lets it run and puts the field back to "empty" once the controller stops. procedurePredicate
 * is the handler of the single "procedure" controller. The synced ANIMATION string is read and
 * written only through getSyncedAnimation and setAnimation; the predicate does not consult it.
 */
package net.mcreator.sanitygiant.entity;

import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EtaEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(EtaEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is requested; any other value is passed as-is to
	 * RawAnimation.thenPlay.
	 */
	public String animationprocedure = "empty";
	/**
	 * Value of animationprocedure at the end of the previous predicate call, so that a changed
	 * request can be told apart from one already playing.
	 */
	private String prevAnim = "empty";

	public EtaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanityGiantModEntities.ETA.get(), world);
	}

	public EtaEntity(EntityType<EtaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The parent's entries come first; "undefined" is what getSyncedAnimation returns until
		// setAnimation stores a value.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "eta";
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.register(SanityGiantModEntities.ETA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	private PlayState procedurePredicate(AnimationState<EtaEntity> event) {
		// A request is applied when it is not "empty" and either the controller has STOPPED or the
		// request differs from prevAnim. Because && binds tighter than ||, the first clause is the
		// pair "not empty and STOPPED".
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
