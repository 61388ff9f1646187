/*
 * Exercises the mod's entities on a booted server level: creation through both factories,
 * attributes and spawn rules, GeckoLib animation handling, and the custom behaviours of several
 * mobs and a projectile. spawn() adds entities to the level, but player() only creates a server
 * player, so tests add players themselves when they must tick or be touched. call() reaches
 * methods such as setAnimation and getSyncedAnimation, looked up by name at run time.
 */
package net.mcreator.sanitygiant;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.sanitygiant.entity.*;
import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

class EntitiesTest extends Booted {
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> t, double x, double y, double z) {
		// Creates the entity from its registered type, positions it and adds it to the test level.
		T e = t.get().create(level);
		e.setPos(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Creates a server player at the position without adding it to the level.
	 */
	ServerPlayer player(double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(server, level);
		p.setPos(x, y, z);
		return p;
	}

	/**
	 * Invokes the first public method with this name and argument count, so overloads with the
	 * same count are not told apart; if none matches, it throws NoSuchMethodException.
	 */
	static Object call(Object o, String name, Object... args) throws Exception {
		for (Method m : o.getClass().getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == args.length)
				return m.invoke(o, args);
		throw new NoSuchMethodException(name);
	}

	@Test
	void everyTypeCreatesByTypeAndClientFactoryWithAttributesAndSpawnPlacement() {
		// Spawn rules are probed twice: at y 100 in open air, where every living type must be
		// refused, and at y 65 above a placed block, where every living type must be allowed.
		BlockPos air = new BlockPos(0, 100, 0), ground = new BlockPos(5, 65, 5);
		level.m_7731_(ground.below(), Blocks.f_50493_.m_49966_(), 3);
		int all = 0, living = 0;
		for (RegistryObject<EntityType<?>> o : SanityGiantModEntities.REGISTRY.getEntries()) {
			EntityType<?> t = o.get();
			// The client spawn factory must yield the same class and the same type as the server
			// factory.
			Entity e = t.create(level), c = t.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			String id = o.getId().toString();
			all++;
			assertEquals(e.getClass(), c.getClass(), id);
			assertSame(t, e.m_6095_(), id);
			assertSame(t, c.m_6095_(), id);
			if (e instanceof LivingEntity) {
				living++;
				assertFalse(SpawnPlacements.checkSpawnRules(t, level, MobSpawnType.NATURAL, air, level.random), id);
				assertTrue(SpawnPlacements.checkSpawnRules(t, level, MobSpawnType.NATURAL, ground, level.random), id);
			}
		}
		// The counts fix the register at 39 types, 32 of them living.
		assertEquals(39, all);
		assertEquals(32, living);
	}

	@Test
	void geckoMobsTakeSetAnimationOnNextTickAndTheirControllerPlaysIt() throws Exception {
		List<Entity> geo = new ArrayList<>();
		for (RegistryObject<EntityType<?>> o : SanityGiantModEntities.REGISTRY.getEntries()) {
			Entity e = o.get().create(level);
			if (e instanceof GeoEntity) {
				level.m_7967_(e);
				// setAnimation must not change animationprocedure at once; the value stays "empty"
				// until the entity ticks.
				call(e, "setAnimation", "x");
				assertEquals("empty", e.getClass().getField("animationprocedure").get(e));
				geo.add(e);
			}
		}
		assertEquals(10, geo.size());
		server.tick();
		for (Entity e : geo) {
			String n = e.getClass().getSimpleName();
			// After one tick the requested name is in animationprocedure and the synced value
			// reads "undefined".
			assertEquals("undefined", call(e, "getSyncedAnimation"), n);
			assertEquals("x", e.getClass().getField("animationprocedure").get(e), n);
			// Each model class is found by replacing Entity with Model in the entity's simple
			// name, under the entity.model package.
			GeoModel m = (GeoModel) Class.forName("net.mcreator.sanitygiant.entity.model." + n.replace("Entity", "Model")).getDeclaredConstructor().newInstance();
			GeoEntity g = (GeoEntity) e;
			// Running the model's animation handler must leave the "procedure" controller RUNNING
			// the requested animation.
			m.handleAnimations(g, e.getId(), new AnimationState<>(g, 0, 0, 0, false));
			AnimationController<?> c = g.getAnimatableInstanceCache().getManagerForId(e.getId()).getAnimationControllers().get("procedure");
			assertEquals(AnimationController.State.RUNNING, c.getAnimationState(), n);
			assertEquals(RawAnimation.begin().thenPlay("x"), c.getCurrentRawAnimation(), n);
		}
	}

	@Test
	void explodeStartsExplodingOnSpawnAndIsRemoved500TicksLater() {
		ExplodeEntity e = spawn(SanityGiantModEntities.EXPLODE, 0, 64, 0);
		// finalizeSpawn starts the explode animation, which is visible after the first tick.
		e.finalizeSpawn(level, new DifficultyInstance(Difficulty.NORMAL), MobSpawnType.NATURAL, null, null);
		server.tick();
		assertEquals("explode", e.animationprocedure);
		// That first tick plus 498 more makes 499 ticks, with the entity still present; the 500th
		// tick removes it.
		for (int i = 2; i < 500; i++)
			server.tick();
		assertFalse(e.isRemoved());
		server.tick();
		assertTrue(e.isRemoved());
	}

	@Test
	void headplasmadonRoarsAndTargetsAttackerAndWandersOnlyWithoutTarget() {
		HeadplasmadonEntity h = spawn(SanityGiantModEntities.HEADPLASMADON, 10, 64, 10);
		server.tick();
		// With no target, one tick sets its navigation target to (12, 64, 12), 2 blocks past its
		// position on both x and z.
		assertEquals(new Vec3(12, 64, 12), h.m_21573_().getTarget());
		ServerPlayer p = player(0, 64, 0);
		// Damage attributed to the player triggers the roar animation and makes the player its
		// target.
		assertTrue(h.m_6469_(level.damageSources().source(DamageTypes.f_268566_, p), 1));
		server.tick();
		assertEquals("roar", h.animationprocedure);
		assertSame(p, h.m_5448_());
		// Moved away while it has a target, it keeps the old navigation target.
		h.setPos(30, 64, 30);
		server.tick();
		assertEquals(new Vec3(12, 64, 12), h.m_21573_().getTarget());
	}

	@Test
	void itKeepsGlowingWhileTicking() {
		ITEntity e = spawn(SanityGiantModEntities.IT, 0, 64, 0);
		// Checked after 100 ticks, so the glow must either be renewed or last that long.
		for (int i = 0; i < 100; i++)
			server.tick();
		assertTrue(e.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void mysticolligerLevitatesOnAboutOneHurtInTen() {
		int lev = 0;
		// A thousand fresh mobs each take one hit; requiring between 31 and 199 levitating keeps
		// the rate near one in ten while allowing for random spread.
		for (int i = 0; i < 1000; i++) {
			MysticolligerEntity m = spawn(SanityGiantModEntities.MYSTICOLLIGER, i, 64, 0);
			assertTrue(m.m_6469_(level.damageSources().magic(), 1));
			if (m.m_21023_(MobEffects.f_19620_))
				lev++;
		}
		assertTrue(lev > 30 && lev < 200, "levitated " + lev);
	}

	@Test
	void headplasmadonEatsOnRightClickAndDeathHookZeroesHeadsAndHeadparents() {
		HeadplasmadonEntity h = spawn(SanityGiantModEntities.HEADPLASMADON, 0, 64, 0);
		PlasmadonEntity p = spawn(SanityGiantModEntities.PLASMADON, 20, 64, 0), f = spawn(SanityGiantModEntities.PLASMADON, 40, 64, 0);
		ServerPlayer pl = player(0, 64, 2);
		// Only the head reacts to a right click with the eat animation; the body stays on "empty".
		h.mobInteract(pl, InteractionHand.MAIN_HAND);
		p.mobInteract(pl, InteractionHand.MAIN_HAND);
		server.tick();
		assertEquals("eat", h.animationprocedure);
		assertEquals("empty", p.animationprocedure);
		// Marks the second plasmadon as a head parent, so the death hook treats it like a head.
		f.getPersistentData().putBoolean("headparent", true);
		DamageSource s = level.damageSources().magic();
		h.die(s);
		p.die(s);
		f.die(s);
		// Dying sets health to 0 for the head and for the marked body, but leaves the unmarked
		// body at full health.
		assertEquals(0, h.m_21223_());
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(0, f.m_21223_());
	}

	@Test
	void summonIsHurtAndPushedOnlyBySprintingPlayer() {
		// Two summons 50 blocks apart, each sharing its spot with a player; only the first player
		// sprints.
		SummonEntity s = spawn(SanityGiantModEntities.SUMMON, 0, 64, 0), w = spawn(SanityGiantModEntities.SUMMON, 50, 64, 0);
		ServerPlayer sp = player(0, 64, 0), wp = player(50, 64, 0);
		sp.setSprinting(true);
		level.m_7967_(sp);
		level.m_7967_(wp);
		server.tick();
		// Contact with the sprinting player costs 2 health and pushes the summon by -0.5 on x and
		// z; the summon next to the walking player is untouched.
		assertEquals(s.m_21233_() - 2, s.m_21223_());
		assertEquals(new Vec3(-0.5, 0, -0.5), s.getDeltaMovement());
		assertEquals(w.m_21233_(), w.m_21223_());
		assertEquals(Vec3.ZERO, w.getDeltaMovement());
	}

	@Test
	void cgncgnProjectileTouchingPlayerGivesItsThreeEffects() {
		ServerPlayer p = player(0, 64, 0);
		level.m_7967_(p);
		// Fired from the player with the arguments 1, 5 and 2; a single tick is enough for it to
		// touch the player.
		CgncgnProjectileEntity.shoot(level, p, level.random, 1, 5, 2);
		server.tick();
		// The hit must apply three effects with amplifiers 434, 325 and 2.
		assertEquals(434, p.getEffect(MobEffects.f_19610_).getAmplifier());
		assertEquals(325, p.getEffect(MobEffects.f_216964_).getAmplifier());
		assertEquals(2, p.getEffect(MobEffects.f_19597_).getAmplifier());
	}
}
