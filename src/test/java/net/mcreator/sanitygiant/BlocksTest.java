/*
 * Boots the mod and checks its blocks against a live server level: registration and block items,
 * placement of the two doors, effects of the gas and flower blocks on server and client levels,
 * redstone polling, block entities, colour handlers, the giantsap fluid wiring and creative tab
 * contents. Shared helpers spawn a player at height 64 and turn tab entries or registry objects
 * into plain Items for list comparisons. Each test works on the server and level provided by
 * Booted.
 */
package net.mcreator.sanitygiant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.sanitygiant.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends Booted {
	/**
	 * Empty subclasses let registry holders be written as B.X and I.X through inherited static
	 * fields.
	 */
	static class B extends SanityGiantModBlocks {
	}

	static class I extends SanityGiantModItems {
	}

	/**
	 * Anchor position for the placement tests; players spawned at x and z 0.5 stand inside this
	 * block.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Creates a server player at the given x and z, at height 64, and adds it to the test level so
	 * that server ticks reach it.
	 */
	ServerPlayer player(double x, double z) {
		ServerPlayer p = new ServerPlayer(server, level);
		p.setPos(x, 64, z);
		level.m_7967_(p);
		return p;
	}

	/**
	 * Accepts ItemStacks, as listed by tabs, or RegistryObjects of items; anything else fails the
	 * cast, so both sides of a comparison become plain Item lists.
	 */
	static List<Item> items(Object... os) {
		return Stream.of(os).map(o -> o instanceof ItemStack s ? s.m_41720_() : (Item) ((RegistryObject<?>) o).get()).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		Collection<RegistryObject<Block>> all = SanityGiantModBlocks.REGISTRY.getEntries();
		// The block register must hold exactly 78 entries, so adding or removing a block means
		// updating this count.
		assertEquals(78, all.size());
		for (RegistryObject<Block> o : all) {
			Block b = o.get();
			Item item = ForgeRegistries.ITEMS.getValue(o.getId());
			assertSame(b, ForgeRegistries.BLOCKS.getValue(o.getId()));
			// These two blocks are registered without an item, so their item lookup must come back
			// null.
			if (o == B.GIANTSAP || o == B.THE_HOST_ROOM_PORTAL) {
				assertNull(item, o.getId().toString());
				continue;
			}
			// Every other block needs a BlockItem under the same id that points back to the block,
			// and the block's item accessor must return that same item.
			assertSame(b, ((BlockItem) item).getBlock(), o.getId().toString());
			assertSame(item, b.m_5456_());
		}
	}

	@Test
	void doorItemsPlaceBothHalves() {
		ServerPlayer p = player(0.5, 0.5);
		// Doors go 4 blocks apart, at x 4 and then x 8, so the second placement is not blocked by
		// the first.
		int x = 0;
		for (RegistryObject<Block> door : List.of(B.FROZLEND_DOOR, B.PLASMA_DOOR)) {
			Item item = door.get().m_5456_();
			assertInstanceOf(DoubleHighBlockItem.class, item);
			ItemStack stack = new ItemStack(item);
			p.setItemInHand(InteractionHand.MAIN_HAND, stack);
			BlockPos at = new BlockPos(x += 4, 63, 0);
			// Clicks the top face of the block at y 63, so the lower half lands at y 64 and the
			// upper half at y 65.
			assertEquals(InteractionResult.SUCCESS, stack.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, at, false))));
			BlockState lower = level.getBlockState(at.above()), upper = level.getBlockState(at.above().above());
			assertSame(door.get(), lower.m_60734_());
			assertSame(door.get(), upper.m_60734_());
			assertEquals(DoubleBlockHalf.LOWER, lower.getValue(DoorBlock.HALF));
			assertEquals(DoubleBlockHalf.UPPER, upper.getValue(DoorBlock.HALF));
			// One placement must use up the single door item.
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void gaintgasGivesShortInsanityOnServerOnly() {
		BlockState gas = B.GAINTGAS.get().m_49966_();
		level.m_7731_(POS, gas, 3);
		ServerPlayer p = player(0.5, 0.5);
		// One server tick lets the gas block act on the player standing inside it.
		server.tick();
		MobEffectInstance e = p.getEffect(SanityGiantModMobEffects.INSANITY.get());
		assertEquals(1, e.getAmplifier());
		// The effect is short, with amplifier 1 and at most 2 ticks left, so it lapses soon after
		// the player leaves.
		assertTrue(e.getDuration() > 0 && e.getDuration() <= 2);
		// The player moves 5 blocks away on both axes, and two more ticks are enough for the
		// effect to run out.
		p.setPos(5.5, 64, 5.5);
		server.tick();
		server.tick();
		assertFalse(p.m_21023_(SanityGiantModMobEffects.INSANITY.get()));
		// The same entityInside call on a client level must not apply the effect.
		ClientLevel cl = new ClientLevel(Level.OVERWORLD);
		Player c = new Player(cl);
		c.setPos(0.5, 64, 0.5);
		gas.m_60734_().entityInside(gas, cl, POS, c);
		assertFalse(c.m_21023_(SanityGiantModMobEffects.INSANITY.get()));
	}

	@Test
	void oreablosumExplodesAndHarmsOnServerOnly() {
		BlockState flower = B.OREABLOSUM.get().m_49966_();
		level.m_7731_(POS, flower, 3);
		// A second block two blocks east shows that the blast reaches beyond the flower's own
		// cell.
		level.m_7731_(POS.offset(2, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer p = player(0.5, 0.5);
		// One tick with the player inside the flower triggers it: both blocks become air, the
		// player loses health and gets an effect with amplifier 3, and one particle is recorded at
		// the block's corner.
		server.tick();
		assertSame(Blocks.AIR, level.getBlockState(POS).m_60734_());
		assertSame(Blocks.AIR, level.getBlockState(POS.offset(2, 0, 0)).m_60734_());
		assertTrue(p.m_21223_() < p.m_21233_());
		assertEquals(3, p.getEffect(MobEffects.f_19602_).getAmplifier());
		assertEquals(Map.entry(ParticleTypes.f_123808_, new Vec3(0, 64, 0)), level.particles.get(0));
		// On a client level only the particle appears; the block, the player's health and the
		// player's effects stay as they were.
		ClientLevel cl = new ClientLevel(Level.OVERWORLD);
		cl.m_7731_(POS, flower, 3);
		Player c = new Player(cl);
		c.setPos(0.5, 64, 0.5);
		flower.m_60734_().entityInside(flower, cl, POS, c);
		assertSame(flower, cl.getBlockState(POS));
		assertEquals(List.of(Map.entry(ParticleTypes.f_123808_, new Vec3(0, 64, 0))), cl.particles);
		assertEquals(c.m_21233_(), c.m_21223_());
		assertFalse(c.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void poweringRedstonecommunityserviceRunsItsProcedure() {
		List<BlockPos> asked = new ArrayList<>();
		// Level subclass that records every position whose signal is queried, to show when the
		// block polls redstone.
		ServerLevel lv = new ServerLevel(server, Level.OVERWORLD) {
			@Override
			public boolean m_8802_(BlockPos pos) {
				asked.add(pos);
				return super.m_8802_(pos);
			}
		};
		lv.m_7731_(POS, B.REDSTONECOMMUNITYSERVICE.get().m_49966_(), 3);
		lv.m_7731_(POS.above(), Blocks.f_50493_.m_49966_(), 3);
		// Placing the block and a neighbour above it triggers no query.
		assertTrue(asked.isEmpty());
		// A redstone block placed below makes the block query its own position exactly once.
		lv.m_7731_(POS.below(), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		assertEquals(List.of(POS), asked);
	}

	@Test
	void entityBlocksGetTheirBlockEntities() {
		// Maps each block that owns a block entity to the block entity type it must create.
		Map<RegistryObject<Block>, RegistryObject<?>> m = Map.of(B.REDSTONECOMMUNITYSERVICE, SanityGiantModBlockEntities.REDSTONECOMMUNITYSERVICE, B.GIANTPIPE, SanityGiantModBlockEntities.GIANTPIPE, B.PIPE_2,
				SanityGiantModBlockEntities.PIPE_2, B.CULTISTSEAT, SanityGiantModBlockEntities.CULTISTSEAT, B.SACRIFICE_TABLE, SanityGiantModBlockEntities.SACRIFICE_TABLE);
		int x = 0;
		for (var e : m.entrySet()) {
			// Each block goes 2 blocks further along x (2, 4, 6 and so on), so no two share a
			// position.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_7731_(pos, e.getKey().get().m_49966_(), 3);
			BlockEntity be = level.getBlockEntity(pos);
			// The block entity must be of the mapped type, sit at the placement position and
			// report the placed block.
			assertSame(e.getValue().get(), be.getType(), e.getKey().getId().toString());
			assertEquals(pos, be.getBlockPos());
			assertSame(e.getKey().get(), be.getBlockState().m_60734_());
		}
	}

	@Test
	void colourHandlersAreRegisteredForTheirBlocksAndItem() {
		Minecraft mc = Minecraft.m_91087_();
		// Expected tints: foliage for the leaves, grass for the other blocks and for the GRASSTOP
		// item.
		int foliage = 0x48B518, grass = 0x91BD59;
		Map<RegistryObject<Block>, Integer> want = Map.of(B.FROZLEND_LEAVES, foliage, B.GLUTEN, grass, B.SDSD, grass, B.GRASSTOP, grass);
		want.forEach((o, c) -> {
			// Reads the client's handler map directly and queries each handler at POS with tint
			// index 0.
			BlockColor h = mc.getBlockColors().colors.get(o.get());
			assertEquals(c, h.getColor(o.get().m_49966_(), level, POS, 0), o.getId().toString());
		});
		// The GRASSTOP item must tint the same as its block.
		assertEquals(grass, mc.getItemColors().colors.get(I.GRASSTOP.get()).getColor(new ItemStack(I.GRASSTOP.get()), 0));
	}

	@Test
	void giantsapBucketBlockAndRenderLayerShareTheSap() {
		FlowingFluid src = SanityGiantModFluids.GIANTSAP.get(), flow = SanityGiantModFluids.FLOWING_GIANTSAP.get();
		// The bucket, the liquid block and the fluid's legacy block must all point at the same
		// giantsap source fluid and block.
		assertSame(src, ((BucketItem) I.GIANTSAP_BUCKET.get()).getFluid());
		assertSame(src, ((LiquidBlock) B.GIANTSAP.get()).getFluid());
		assertSame(B.GIANTSAP.get(), ((ForgeFlowingFluid) src).createLegacyBlock().m_60734_());
		assertNotSame(src, flow);
		// The source and flowing forms must agree on each other, on the bucket, on the fluid type
		// and on the render layer.
		for (FlowingFluid f : List.of(src, flow)) {
			assertSame(src, f.getSource());
			assertSame(flow, f.getFlowing());
			assertSame(I.GIANTSAP_BUCKET.get(), f.getBucket());
			assertSame(SanityGiantModFluidTypes.GIANTSAP_TYPE.get(), f.getFluidType());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f));
		}
	}

	@Test
	void creativeTabsListTheirBlockEntriesInOrder() {
		// Tab entries are compared as ordered lists, so reordering the registrations in a tab
		// breaks this check.
		assertEquals(items(I.GIANT_CORE, I.WYD, I.HAZMATSUIT_HELMET, I.HAZMATSUIT_CHESTPLATE, I.HAZMATSUIT_LEGGINGS, I.GAINTGAS, I.SDSD, I.THE_HOST_ROOM, I.FRAME, I.WOODEN_FRAME, I.MYSTIRYBOX,
				I.DRAINER, I.GAINTENERGY, I.EFFICENTGIANTENERGY, I.TITAN, I.GIANT_VENT, I.GAINTVENT, I.WOODENWALL, I.GAINTLIGHTBULB, I.GIANTC_LOG, I.GIANTC_STAIRS, I.GIANTC_SLAB, I.GIANTC_FENCE,
				I.GIANTC_FENCE_GATE, I.GIANTC_PRESSURE_PLATE, I.GIANTC_BUTTON, I.GIANT_SPAWN_EGG, I.GIANTFLY_SPAWN_EGG, I.GIANTSAPLEAVES, I.GIANT_EGG, I.SANELESS_GRASS),
				items(SanityGiantModTabs.GAINT.get().getDisplayItems().toArray()));
		assertEquals(items(I.HDF, I.SDF, I.SDGFGDF, I.SRGFD_SPAWN_EGG, I.CURRUPTION, I.CULTISTSEAT, I.CULTIST_SPAWN_EGG, I.SACRIFICE_TABLE),
				items(SanityGiantModTabs.HFFFFFFFFF.get().getDisplayItems().toArray()));
		// Vanilla tabs are read from ModLoader.TAB_CONTENTS, which holds what the mod added to
		// each of them.
		assertEquals(items(I.REDSTONECOMMUNITYSERVICE), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_257028_).toArray()));
		assertEquals(items(I.INSANITYCORE, I.INSANITY_GATE), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_).toArray()));
		assertEquals(items(I.GRASSTOP, I.FROZLEND_LEAVES, I.FROZEN_SALT, I.SG, I.PLASMA_MINT_LEAVES, I.OREAZOLENDSTONE, I.OREA, I.OREABLOSUM, I.ONBELRTORE, I.TTTT_5, I.GLUTEN, I.COGLOOM,
				I.GIANTSAPLEAVES), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).toArray()));
	}
}
