/*
 * Checks the mod's non-item hooks on the Booted server and level. These cover effects applied to a
 * player, the peeking potion, villager trades, the JEI info page, the Curios slot message, the End
 * biome source and surface rules, portal travel, and small procedures. Trades are compared as
 * strings built by st, t and levels, so one mismatch shows the price, result and limits together.
 * The surface-rule test registers a replacement End level stem in the server registry, the same
 * registry endGenerator reads from.
 */
package net.mcreator.sanitygiant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.mcreator.sanitygiant.init.*;
import net.mcreator.sanitygiant.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class WorldTest extends Booted {
	/**
	 * Built with the server and level but not added to the level; tests tick it directly.
	 */
	final ServerPlayer player = new ServerPlayer(server, level);

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sanity_giant", id));
	}

	/**
	 * Encodes a stack as item*count, or as "-" when empty, each ending in a comma.
	 */
	static String st(ItemStack s) {
		return s.isEmpty() ? "-," : s.m_41720_() + "*" + s.m_41613_() + ",";
	}

	/**
	 * Builds the expected string for one trade in the same layout as levels; a null second item
	 * gives "-,". Example: 5 of A plus 1 of B for 1 of R, with max 10, xp 5 and multiplier 0.05,
	 * gives A*5,B*1,R*1,10/5/0.05.
	 */
	static String t(ItemLike a, int ac, ItemLike b, int bc, ItemLike r, int rc, int max, int xp, float m) {
		return st(new ItemStack(a, ac)) + st(b == null ? ItemStack.f_41583_ : new ItemStack(b, bc)) + r.m_5456_() + "*" + rc + "," + max + "/" + xp + "/" + m;
	}

	/**
	 * Turns the trades for levels 1 to 5 into one string list per level. A missing level throws
	 * NullPointerException, and a listing that is not a BasicItemListing throws
	 * ClassCastException.
	 */
	static List<List<String>> levels(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		return IntStream.rangeClosed(1, 5).mapToObj(l -> trades.get(l).stream().map(o -> (BasicItemListing) o)
				.map(b -> st(b.price) + st(b.price2) + st(b.forSale) + b.maxTrades + "/" + b.xp + "/" + b.priceMult).toList()).toList();
	}

	NoiseBasedChunkGenerator endGenerator() {
		// Reads the End generator from the level stem registry; the cast fails if a generator of
		// another type is registered there.
		return (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("sanity_giant", id));
	}

	@Test
	void immunityStartGivesSaturationAndStrength() {
		// Adding immunity at once gives f_19618_ at amplifier 2 and f_19600_ at amplifier 1 for 60
		// ticks.
		player.m_7292_(new MobEffectInstance(effect("immunity"), 100));
		assertEquals(2, player.getEffect(MobEffects.f_19618_).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.f_19600_).getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.f_19600_).getDuration());
	}

	@Test
	void emotionalDamageHurtsEveryTick() {
		player.m_7292_(new MobEffectInstance(effect("emotionaldamage"), 100));
		// Expects 19 health after the first tick and only 18 after ten more.
		player.tick();
		assertEquals(19, player.m_21223_());
		for (int i = 0; i < 10; i++)
			player.tick();
		assertEquals(18, player.m_21223_());
	}

	@Test
	void peekingHoldsEightEffects() {
		Potion peeking = ForgeRegistries.POTIONS.getValue(new ResourceLocation("sanity_giant:peeking"));
		// Order matters: eight effects with amplifiers 15, 7, 2, 4, 6, 8, 2 and 1. All last 300
		// ticks except immunity, which lasts 350.
		assertEquals(List.of(MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19616_, MobEffects.f_19617_, effect("immunity")),
				peeking.getEffects().stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(15, 7, 2, 4, 6, 8, 2, 1), peeking.getEffects().stream().map(MobEffectInstance::getAmplifier).toList());
		assertEquals(List.of(300, 300, 300, 300, 300, 300, 300, 350), peeking.getEffects().stream().map(MobEffectInstance::getDuration).toList());
	}

	@Test
	void tradesGoToWeaponsmithAndChromolligerOnly() {
		// f_35599_ gets one trade at level 4 and one at level 5; levels 1 to 3 stay empty.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(t(Items.f_260451_, 5, Items.f_42430_, 1, SanityGiantModItems.FIREBANESWORD.get(), 1, 10, 5, 0.05f)),
				List.of(t(SanityGiantModItems.UMBERBONE.get(), 1, Items.f_42418_, 6, SanityGiantModItems.TALERSHORTBLADE.get(), 1, 2, 5, 0.07f))),
				levels(VillagerTradingManager.TRADES.get(VillagerProfession.f_35599_)));
		// CHROMOLLIGER gets one trade at level 1, two each at levels 2 and 3, and none at 4 and 5.
		// The second level-2 trade has no second price.
		assertEquals(List.of(List.of(t(Items.f_42616_, 5, Items.f_42451_, 3, Items.f_42350_, 1, 35, 11, 0f)),
				List.of(t(Items.f_42616_, 10, Items.f_42451_, 6, Blocks.f_50332_, 1, 35, 16, 0.01f), t(Items.f_42616_, 1, null, 0, Blocks.f_50329_, 1, 35, 5, 0.05f)),
				List.of(t(Items.f_42616_, 10, Items.f_42615_, 1, Items.f_42690_, 10, 7, 20, 0.02f), t(Items.f_42616_, 10, Items.f_42451_, 1, Blocks.f_50455_, 1, 35, 5, 0.05f)), List.of(),
				List.of()), levels(VillagerTradingManager.TRADES.get(SanityGiantModVillagerProfessions.CHROMOLLIGER.get())));
		// A fresh map posted with a new profession object named farmer must come back empty, so no
		// listener adds trades for it.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int l = 1; l <= 5; l++)
			other.put(l, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer")));
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), levels(other));
	}

	@Test
	void jeiInfoPageCoversSeventeenModStacks() {
		// Finds the page whose whole description is the single translatable key
		// jei.sanity_giant.info; orElseThrow fails the test if no such page exists.
		RecipeRegistration.InfoPage page = ModLoader.JEI.infoPages.stream().filter(p -> p.description().equals(List.of(Component.m_237115_("jei.sanity_giant.info")))).findFirst().orElseThrow();
		assertSame(VanillaTypes.ITEM_STACK, page.type());
		// Several stacks may share an item. distinct leaves 17 items, each in the sanity_giant
		// namespace, including GIANTSAP_BUCKET and the item of WOODEN_FRAME.
		List<?> items = page.ingredients().stream().map(s -> ((ItemStack) s).m_41720_()).distinct().toList();
		assertEquals(17, items.size());
		assertTrue(items.stream().allMatch(i -> ForgeRegistries.ITEMS.getKey((Item) i).m_135827_().equals("sanity_giant")));
		assertTrue(items.containsAll(List.of(SanityGiantModItems.GIANTSAP_BUCKET.get(), SanityGiantModBlocks.WOODEN_FRAME.get().m_5456_())));
	}

	@Test
	void curiosGetsTheTraitSlot() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios");
		// Exactly one IMC message goes to curios: register_type for slot trait, with icon
		// curios:slot/dfsdf and size 1.
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		assertEquals(new SlotTypeMessage("trait", new ResourceLocation("curios:slot/dfsdf"), 1), messages.get(0).messageSupplier().get());
	}

	@Test
	void endListsAndPicksModHighlandsByWeight() {
		BiomeSource source = endGenerator().m_62218_();
		// Both mod biomes must be among the source's possible biomes, and the biome at the origin
		// must be THE_END.
		assertTrue(source.m_207840_().stream().map(h -> h.m_203543_().orElseThrow()).toList().containsAll(List.of(biome("plasma_forest"), biome("orae_mine_field"))));
		assertEquals(Biomes.THE_END, source.getNoiseBiome(0, 0, 0).m_203543_().orElseThrow());
		Map<ResourceKey<Biome>, Integer> picks = new HashMap<>();
		// Samples 10,000 points on a 100 by 100 grid that starts at (1000, 1000), with an x step
		// of 7 and a z step of 13.
		for (int i = 0; i < 100; i++)
			for (int j = 0; j < 100; j++)
				picks.merge(source.getNoiseBiome(1000 + i * 7, 0, 1000 + j * 13).m_203543_().orElseThrow(), 1, Integer::sum);
		// Expected counts split 10,000 in the ratio 5:7:6: 10000 * 5/18 ≈ 2778, 7/18 ≈ 3889 and
		// 6/18 ≈ 3333. Each may be off by 200, and no other biome may appear.
		Map<ResourceKey<Biome>, Integer> expected = Map.of(Biomes.END_HIGHLANDS, 2778, biome("plasma_forest"), 3889, biome("orae_mine_field"), 3333);
		assertEquals(expected.keySet(), picks.keySet());
		expected.forEach((k, n) -> assertEquals(n, picks.get(k), 200));
	}

	@Test
	void serverStartPrependsEndSurfaceRulesOnlyWithModBiomes() {
		NoiseBasedChunkGenerator generator = endGenerator();
		BlockState endStone = Blocks.f_50259_.m_49966_();
		SurfaceRules.RuleSource rule = SurfaceRules.m_189390_(endStone);
		// Builds the expected rule, starting from endStone alone. Each pass puts an m_189394_
		// branch keyed on the biome ahead of the previous rule, so orae_mine_field ends outermost.
		// Inside each branch, the mod block goes under f_189375_ and endStone under f_189376_.
		for (Object[] b : new Object[][] {{"plasma_forest", SanityGiantModBlocks.SG.get()}, {"orae_mine_field", SanityGiantModBlocks.OREAZOLENDSTONE.get()}})
			rule = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome((String) b[0])), SurfaceRules.m_198272_(
					SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(((Block) b[1]).m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(endStone)))), rule);
		// The rule already in the End settings must match before any further start event.
		assertEquals(rule, generator.f_64318_.m_203334_().f_188871_());
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registries.f_256952_);
		BiomeSource vanilla = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(biomes.m_246971_(Biomes.THE_END));
			}

			public Holder<Biome> getNoiseBiome(int x, int y, int z) {
				return biomes.m_246971_(Biomes.THE_END);
			}
		};
		// Registers an End stem whose source yields only THE_END but shares the settings holder
		// f_64318_, so any change made on start would show on the same rule.
		server.m_206579_().m_175515_(Registries.f_256862_).register(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(vanilla, generator.f_64318_)));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// A start event with no mod biomes in the source leaves the rule unchanged.
		assertEquals(rule, generator.f_64318_.m_203334_().f_188871_());
	}

	@Test
	void hostRoomPortalGreetsAllPlayersOnEntryOnly() {
		ServerPlayer other = new ServerPlayer(server, level);
		// Both players go in the server's player list, so a greeting to all players reaches other.
		server.m_6846_().getPlayers().addAll(List.of(player, other));
		BlockState portal = SanityGiantModBlocks.THE_HOST_ROOM_PORTAL.get().m_49966_();
		player.setPos(0.5, 64, 0.5);
		// Calling entityInside with a separate Level object leaves the player in level.
		portal.m_60734_().entityInside(portal, new Level(Level.OVERWORLD, server, true), new BlockPos(0, 64, 0), player);
		assertSame(level, player.m_9236_());
		// With the portal placed at the player's block, one player tick moves the player to
		// the_host_room and sends one greeting to each player.
		level.m_7731_(new BlockPos(0, 64, 0), portal, 3);
		player.tick();
		ServerLevel room = server.getLevel(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("sanity_giant:the_host_room")));
		assertSame(room, player.m_9236_());
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().startsWith("hello,dev speaking. you are trapped"));
		assertEquals(player.messages, other.messages);
		player.messages.clear();
		other.messages.clear();
		// A portal inside the room sends the player back to level with no message, and a plain
		// change to the nether sends none either.
		room.m_7731_(new BlockPos(5, 64, 5), portal, 3);
		player.setPos(5.5, 64, 5.5);
		player.tick();
		assertSame(level, player.m_9236_());
		player.changeDimension(server.getLevel(Level.NETHER));
		assertEquals(List.of(), player.messages);
		assertEquals(List.of(), other.messages);
	}

	@Test
	void publicProceduresHoldTheirEdges() {
		// DsaProcedure holds at health 4 but not at 4.5; it holds for a non-living orb and fails
		// for null.
		player.m_21153_(4);
		assertTrue(DsaProcedure.execute(player));
		player.m_21153_(4.5f);
		assertFalse(DsaProcedure.execute(player));
		ExperienceOrb orb = new ExperienceOrb(level, 0, 0, 0, 1);
		assertTrue(DsaProcedure.execute(orb) && ITDisplayConditionProcedure.execute(orb));
		assertFalse(DsaProcedure.execute(null) || ITDisplayConditionProcedure.execute(null));
		// A fresh IT fails ITDisplayConditionProcedure; at health 600 it passes.
		LivingEntity it = SanityGiantModEntities.IT.get().create(level);
		assertFalse(ITDisplayConditionProcedure.execute(it));
		it.m_21153_(600);
		assertTrue(ITDisplayConditionProcedure.execute(it));
		StringBuilder s = new StringBuilder();
		// Each time adds a pair of digits, Dsdf first, then Gfddf: 00, 10, 10, 01, 01, 00. So Dsdf
		// holds from 11000 to 12999, and Gfddf from 13000 to 23459.
		for (long t : new long[] {10999, 11000, 12999, 13000, 23459, 23460}) {
			level.setDayTime(t);
			s.append(DsdfProcedure.execute(level) ? 1 : 0).append(GfddfProcedure.execute(level) ? 1 : 0);
		}
		assertEquals("001010010100", s.toString());
		// Expects one PLASMA particle at (1, 2, 3) with speed (0, 1, 0).
		ManOnEntityTickUpdateProcedure.execute(level, 1, 2, 3);
		assertEquals(List.of(Map.entry(SanityGiantModParticleTypes.PLASMA.get(), new Vec3(1, 2, 3))), level.particles);
		assertEquals(List.of(new Vec3(0, 1, 0)), level.particleSpeeds);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A redstone block above pos is not enough: RedrProcedure also needs pos in
		// level.villages, and a separate Level gives false.
		level.m_7731_(pos.above(), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		assertFalse(RedrProcedure.execute(level, 0, 64, 0));
		level.villages.add(pos);
		assertTrue(RedrProcedure.execute(level, 0, 64, 0));
		assertFalse(RedrProcedure.execute(new Level(Level.OVERWORLD, server, true), 0, 64, 0));
	}
}
