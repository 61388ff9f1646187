/*
 * Exercises the mod's items on the server and level that Booted supplies. Tests build players with
 * player(), use, equip or release an item, and advance time with ticks() or a direct call. Results
 * are read back as effect amplifiers through amp(), as motion and item damage, as entities in
 * level.entities, or as creative tab lists in ModLoader.TAB_CONTENTS, often packed into one List
 * so a single assertEquals checks them together. Entity type tag sets are shared state, so each
 * test that adds GIANT removes it again in a finally block.
 */
package net.mcreator.sanitygiant;

import static net.mcreator.sanitygiant.init.SanityGiantModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.mcreator.sanitygiant.init.SanityGiantModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sanitygiant.entity.GhfehwjeEntity;
import net.mcreator.sanitygiant.init.*;
import net.mcreator.sanitygiant.procedures.GaintenergyRightclickedProcedure;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest extends Booted {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	/**
	 * Tag under giant:tag that the gaintenergy tests add to an entity type's mutable tags set to
	 * switch on the tagged behaviour.
	 */
	static final TagKey<EntityType<?>> GIANT = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("giant:tag"));

	/**
	 * Creates a server player, adds it to the level with m_7967_, and puts one of the given item
	 * in the main hand; null leaves the hands empty. Tests that advance time with ticks() use
	 * players made here.
	 */
	ServerPlayer player(RegistryObject<Item> held) {
		ServerPlayer p = new ServerPlayer(server, level);
		level.m_7967_(p);
		if (held != null)
			p.setItemInHand(MAIN, new ItemStack(held.get()));
		return p;
	}

	/**
	 * Runs n whole server ticks rather than single entity ticks, so everything the server ticks
	 * advances together.
	 */
	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Gives the effect's amplifier, or -1 when the player lacks the effect, so absence and level
	 * compare in one list; an effect at amplifier 3 gives 3, and no effect gives -1.
	 */
	static int amp(ServerPlayer p, MobEffect e) {
		return p.m_21023_(e) ? p.getEffect(e).getAmplifier() : -1;
	}

	/**
	 * Drops stack counts so tab contents compare by item and order only.
	 */
	static List<Item> items(List<ItemStack> l) {
		return l.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void gaintenergyUseRunsProcedureOnUser() {
		// One-element array so the anonymous subclass can write the last value passed to m_21153_
		// where the test can read it; it stays 0 unless that method is called.
		float[] set = {0};
		ServerPlayer p = new ServerPlayer(server, level) {
			public void m_21153_(float h) {
				set[0] = h;
				super.m_21153_(h);
			}
		};
		p.setItemInHand(MAIN, new ItemStack(GAINTENERGY.get()));
		p.m_21205_().use(level, p, MAIN);
		// The expected 0 means the untagged use makes no call to m_21153_.
		float untagged = set[0];
		// tags is a plain mutable set on the type here; the finally block removes the tag so later
		// tests see players untagged.
		EntityType.PLAYER.tags.add(GIANT);
		try {
			p.m_21205_().use(level, p, MAIN);
			// The tagged use passes 25 to m_21153_, yet m_21223_ reads back 20, so the stored
			// value ends below the requested one.
			assertEquals(List.of(0f, 25f, 20f), List.of(untagged, set[0], p.m_21223_()));
		} finally {
			EntityType.PLAYER.tags.remove(GIANT);
		}
	}

	/**
	 * Zeroes b's motion, runs the procedure at (3, 70, 4) with b and s, and reports whether b
	 * moved. It also asserts that a launch adds exactly one entity and a non-launch adds none.
	 */
	boolean bird(Entity b, ItemStack s) {
		b.m_20256_(Vec3.ZERO);
		int n = level.entities.size();
		GaintenergyRightclickedProcedure.execute(level, 3, 70, 4, b, s);
		boolean moved = !b.getDeltaMovement().equals(Vec3.ZERO);
		assertEquals(moved ? n + 1 : n, level.entities.size());
		return moved;
	}

	@Test
	void gaintenergyLaunchesRiddenTaggedHurtBird() {
		var t = GIANT_BIRD.get();
		GhfehwjeEntity b = t.create(level), lone = t.create(level);
		var r = player(GAINTENERGY);
		var e = new ItemStack(GAINTENERGY.get());
		r.startRiding(b);
		// Yaw 90 is why the expected launch motion points along negative x, (-0.4, 0, 0).
		b.setYRot(90);
		// One point under max health; the full-health checks further down show that this hurt
		// state matters.
		b.m_21153_(b.m_21233_() - 1);
		lone.m_21153_(1);
		// Ridden and hurt, but the type is not yet tagged: no launch.
		assertFalse(bird(b, e));
		t.tags.add(GIANT);
		try {
			// A tagged entity with no rider does not launch, even at 1 health.
			assertFalse(bird(lone, e));
			// A 65-count stack blocks the launch, where the single stack below succeeds.
			assertFalse(bird(b, new ItemStack(GAINTENERGY.get(), 65)));
			assertTrue(bird(b, e));
			// The launch consumes the rider's main-hand item, not the stack passed to the
			// procedure.
			assertTrue(r.m_21205_().isEmpty());
			assertEquals(0, b.getDeltaMovement().distanceToSqr(new Vec3(-0.4, 0, 0)), 1e-9);
			// The added entity is the last one in the list and must be an experience orb at the
			// procedure's coordinates.
			var o = (ExperienceOrb) level.entities.get(level.entities.size() - 1);
			assertEquals(new Vec3(3, 70, 4), new Vec3(o.m_20185_(), o.m_20186_(), o.m_20189_()));
			o.playerTouch(r);
			// Touching the orb credits the rider with 2 experience.
			assertEquals(2, r.totalExperience);
			b.m_21153_(b.m_21233_());
			assertFalse(bird(b, e));
			// At full health a TUFFSCALE stack still launches where a gaintenergy stack does not,
			// so the health rule depends on the item passed.
			assertTrue(bird(b, new ItemStack(TUFFSCALE.get())));
		} finally {
			t.tags.remove(GIANT);
		}
	}

	@Test
	void hpAndCaramelPopcornEffects() {
		int lucky = 0;
		// Each of 40 fresh players uses HP once. f_19600_ is fixed at amplifier 100 for 200 ticks.
		// A random branch, seen as f_19621_ being present, also sets experience level 5, f_19621_
		// amplifier 1000 and f_19615_ amplifier 4; otherwise all three stay unset.
		for (int i = 0; i < 40; i++) {
			var p = player(HP);
			p.m_21205_().use(level, p, MAIN);
			assertEquals(List.of(100, 200), List.of(amp(p, f_19600_), p.getEffect(f_19600_).getDuration()));
			boolean l = p.m_21023_(f_19621_);
			lucky += l ? 1 : 0;
			assertEquals(l ? List.of(5, 1000, 4) : List.of(0, -1, -1), List.of(p.experienceLevel, amp(p, f_19621_), amp(p, f_19615_)));
		}
		// The branch must fire in some but not all of the 40 runs; the count is the failure
		// message.
		assertTrue(lucky > 0 && lucky < 40, "" + lucky);
		var p = player(CARAMEL_POPCORN);
		p.m_21205_().use(level, p, MAIN);
		// Caramel popcorn gives fixed amplifiers 10, 10 and 1000, the last lasting 1000 ticks.
		assertEquals(List.of(10, 10, 1000, 1000), List.of(amp(p, f_19598_), amp(p, f_19596_), amp(p, f_19590_), p.getEffect(f_19590_).getDuration()));
	}

	@Test
	void foodTabItemsAreEaten() {
		// Each food tab stack is checked on its own player, who holds two so that one remains
		// after eating.
		for (ItemStack s : ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)) {
			var p = player(null);
			p.setItemInHand(MAIN, new ItemStack(s.m_41720_(), 2));
			// Food level 10 leaves room for any nutrition up to 10 below the 20 cap, so the gain
			// reads exactly as n.
			p.getFoodData().setFoodLevel(10);
			p.m_21205_().use(level, p, MAIN);
			// 32 ticks cover the standard eating duration, after which one item is gone.
			ticks(32);
			int n = s.m_41720_().getFoodProperties().getNutrition();
			assertTrue(n > 0);
			assertEquals(List.of(10 + n, 1), List.of(p.getFoodData().getFoodLevel(), p.m_21205_().m_41613_()));
		}
	}

	@Test
	void tuffknifeLaunchCooldownSlowFall() {
		var p = player(TUFFKNIFE);
		var k = p.m_21205_();
		// Pitch -30 with yaw 0 gives the expected motion: x is 0, y is fixed at 1.5, and z is 1.4
		// * cos(30°) ≈ 1.212.
		p.setXRot(-30);
		k.use(level, p, MAIN);
		assertEquals(new Vec3(0, 1.5, 1.4 * Math.cos(Math.PI / 6)).distanceToSqr(p.getDeltaMovement()), 0, 1e-9);
		assertEquals(1, k.getDamageValue());
		// f_19591_ appears on exactly the 15th tick after the launch, not earlier.
		ticks(14);
		assertFalse(p.m_21023_(f_19591_));
		ticks(1);
		assertTrue(p.m_21023_(f_19591_));
		// After 59 ticks in all, a second use neither moves the player nor adds damage. One more
		// tick, 60 in all, and m_41519_ reports false for the item.
		ticks(44);
		p.m_20256_(Vec3.ZERO);
		k.use(level, p, MAIN);
		assertEquals(List.of(Vec3.ZERO, 1), List.of(p.getDeltaMovement(), k.getDamageValue()));
		ticks(1);
		assertFalse(p.m_36335_().m_41519_(k.m_41720_()));
	}

	@Test
	void tuffknifeRules() {
		var p = player(null);
		// On the ground, an off-hand use neither launches nor damages the knife.
		p.setOnGround(true);
		p.setItemInHand(OFF, new ItemStack(TUFFKNIFE.get()));
		p.getItemInHand(OFF).use(level, p, OFF);
		assertEquals(List.of(Vec3.ZERO, 0), List.of(p.getDeltaMovement(), p.getItemInHand(OFF).getDamageValue()));
		p.setItemInHand(MAIN, new ItemStack(TUFFKNIFE.get()));
		// With damage preset to 99, the one point a launch adds breaks the stack. The player still
		// launches, on the ground and from the main hand.
		p.m_21205_().m_41721_(99);
		p.m_21205_().use(level, p, MAIN);
		assertNotEquals(Vec3.ZERO, p.getDeltaMovement());
		assertTrue(p.m_21205_().isEmpty());
		// The broken knife gives no f_19591_ after the 15 ticks that bring it for an intact one.
		ticks(15);
		assertFalse(p.m_21023_(f_19591_));
	}

	@Test
	void tuffscaleJumpBoostWhenSelected() {
		ServerPlayer p = player(TUFFSCALE), q = player(null);
		// q holds the item in inventory slot 1 while its main hand stays empty. Only p, holding
		// the item in its main hand, gets f_19603_ at amplifier 3 after one tick.
		q.m_150109_().items.set(1, new ItemStack(TUFFSCALE.get()));
		ticks(1);
		assertEquals(List.of(3, -1), List.of(amp(p, f_19603_), amp(q, f_19603_)));
	}

	@Test
	void firebaneswordIgnitesTarget() {
		ServerPlayer p = player(FIREBANESWORD), t = player(null);
		// One hit sets the target's remaining fire to 340 ticks.
		p.m_21205_().hurtEnemy(t, p);
		assertEquals(340, t.getRemainingFireTicks());
	}

	@Test
	void hoeTillsDirtAndGrassOnly() {
		var p = player(PERMAPIXLENDROIDHOE);
		// Paired by index: f_50493_ and f_50440_ must become f_50093_, while ALTROSLATE stays as
		// it is.
		Block[] from = {Blocks.f_50493_, Blocks.f_50440_, SanityGiantModBlocks.ALTROSLATE.get()}, to = {Blocks.f_50093_, Blocks.f_50093_, SanityGiantModBlocks.ALTROSLATE.get()};
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			// Flag 3 places the block with neighbour updates and client sync. The click below hits
			// the top face, at y 65.
			level.m_7731_(pos, from[i].m_49966_(), 3);
			p.m_21205_().useOn(new UseOnContext(p, MAIN, new BlockHitResult(new Vec3(i, 65, 0), Direction.UP, pos, false)));
			assertSame(to[i], level.getBlockState(pos).m_60734_());
		}
	}

	@Test
	void hazmatPiecesGiveEffects() {
		// Each row holds the armour piece, the expected immunity amplifier, a second effect and
		// that effect's amplifier. After 3 ticks of wearing, the second effect must read 60 ticks
		// of duration.
		Object[][] cases = {{HAZMATSUIT_HELMET, 1, f_19611_, 1}, {HAZMATSUIT_CHESTPLATE, 3, f_19598_, 1}, {HAZMATSUIT_LEGGINGS, 2, f_19603_, 2}};
		MobEffect immunity = SanityGiantModMobEffects.IMMUNITY.get();
		for (Object[] c : cases) {
			var p = player(null);
			ArmorItem a = (ArmorItem) ((RegistryObject<?>) c[0]).get();
			p.setItemSlot(a.getEquipmentSlot(), new ItemStack(a));
			ticks(3);
			assertEquals(List.of(c[1], c[3], 60), List.of(amp(p, immunity), amp(p, (MobEffect) c[2]), p.getEffect((MobEffect) c[2]).getDuration()));
		}
	}

	@Test
	void frameHasCredsAndTooltip() {
		var f = (RecordItem) FRAME.get();
		assertEquals(new ResourceLocation("sanity_giant:creds"), ForgeRegistries.SOUND_EVENTS.getKey(f.getSound()));
		List<Component> tip = new ArrayList<>();
		f.m_7373_(new ItemStack(f), level, tip, TooltipFlag.NORMAL);
		// Five tooltip lines: the first reads back as its translation key, and the fifth as
		// literal text.
		assertEquals(List.of(5, "item.sanity_giant.frame.desc", "just play it."), List.of(tip.size(), tip.get(0).getString(), tip.get(4).getString()));
	}

	@Test
	void rangedItemsShootOnRelease() {
		// Each row pairs a ranged item with the projectile type it must fire.
		Object[][] cases = {{DOOOOOOOOOOOOOOOOOOOO, DOOOOOOOOOOOOOOOOOOOO_PROJECTILE}, {CGNCGN, CGNCGN_PROJECTILE}, {GJFH, GJFH_PROJECTILE}};
		for (Object[] c : cases) {
			var p = player((RegistryObject<Item>) c[0]);
			p.setYRot(90);
			p.m_21205_().use(level, p, MAIN);
			// Releasing after use fires. With yaw 90 the shot must travel (-2, 0, 0), have base
			// damage 5, and cost the item 1 durability.
			p.releaseUsingItem();
			EntityType<?> t = ((RegistryObject<EntityType<?>>) c[1]).get();
			AbstractArrow a = (AbstractArrow) level.entities.stream().filter(e -> e.m_6095_() == t).findFirst().get();
			assertSame(p, a.getOwner());
			assertEquals(List.of(new Vec3(-2, 0, 0).distanceToSqr(a.getDeltaMovement()) < 1e-9, 5.0, 1), List.of(true, a.getBaseDamage(), p.m_21205_().getDamageValue()));
		}
	}

	@Test
	void plasmaMinionGivesGauntlet() {
		ResourceLocation id = new ResourceLocation("sanity_giant:iamevil");
		ServerPlayer good = player(null), evil = player(null), full = player(null);
		// evil holds the sanity_giant:iamevil advancement.
		evil.m_8960_().award(server.m_129889_().m_136041_(id));
		// 36 stacks of 64 salt fill every main inventory slot, so full has no room for the
		// gauntlet.
		for (int i = 0; i < 36; i++)
			full.m_150109_().items.set(i, new ItemStack(SALT.get(), 64));
		Item g = PLASMAGAUNTLET.get();
		for (ServerPlayer p : List.of(good, evil, full))
			((ICurioItem) PLASMA_MINION.get()).onEquip(new SlotContext("trait", p, 0), ItemStack.f_41583_, new ItemStack(PLASMA_MINION.get()));
		// Exactly one gauntlet in total lands in good's inventory.
		assertEquals(1, good.m_150109_().items.stream().filter(s -> s.m_41720_() == g).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(evil.m_150109_().items.stream().allMatch(ItemStack::isEmpty));
		// Indexes 0 to 2 are the three players, so the only drop is at index 3. A size of 4 also
		// shows that evil received no drop.
		ItemEntity d = (ItemEntity) level.entities.get(3);
		assertEquals(List.of(4, g, 1), List.of(level.entities.size(), d.getItem().m_41720_(), d.getItem().m_41613_()));
	}

	@Test
	void vanillaTabsGetModItems() {
		// Expected entry counts for the first nine vanilla tab keys, in vanillaTabKeys order;
		// every entry must be a sanity_giant item.
		int[] sizes = {40, 13, 2, 1, 13, 15, 10, 7, 15};
		var keys = CreativeModeTabs.vanillaTabKeys();
		for (int i = 0; i < sizes.length; i++) {
			List<ItemStack> l = ModLoader.TAB_CONTENTS.get(keys.get(i));
			assertEquals(sizes[i], l.size(), keys.get(i).toString());
			for (ItemStack s : l)
				assertEquals("sanity_giant", ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_());
		}
		// The food tab holds these ten items in exactly this order.
		assertEquals(List.of(SPORM_CHOP.get(), KRAKENHIDE.get(), HP.get(), WYHGFB.get(), ALMOND.get(), CARAMEL_POPCORN.get(), POP_CORN.get(), SALT.get(), CARAMEL.get(), INEDIBLEPEARL.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)));
	}
}
