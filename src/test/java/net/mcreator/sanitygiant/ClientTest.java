/*
 * Checks the mod's client side on a booted game: entity renderers and their textures, the IT
 * health-gated layer, model posing, particle providers and motion, GeckoLib renderers, menu
 * screens, the raidar button and the insanity overlay. Helpers build the renderer map from the
 * shared model set and render an entity into a buffer source, returning the builders keyed by
 * render type. They also open menus with a buffer holding the block position that the menu
 * constructors read. player() sets mc.player, which the screen and overlay checks rely on.
 */
package net.mcreator.sanitygiant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sanitygiant.client.gui.AdsasScreen;
import net.mcreator.sanitygiant.client.gui.HkScreen;
import net.mcreator.sanitygiant.client.gui.RaidarScreen;
import net.mcreator.sanitygiant.client.model.ModelCB;
import net.mcreator.sanitygiant.client.model.ModelCorline;
import net.mcreator.sanitygiant.client.model.ModelCustomModel1;
import net.mcreator.sanitygiant.client.particle.*;
import net.mcreator.sanitygiant.entity.ITEntity;
import net.mcreator.sanitygiant.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends Booted {
	/**
	 * Shared client instance; screens, renderers, the particle engine and render frames are all
	 * read from it.
	 */
	final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Builds a fresh renderer for every entity type from the client's entity model set.
	 */
	Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(mc.m_167973_()));
	}

	@SuppressWarnings("unchecked")
	Map<RenderType, BufferBuilder> draw(EntityRenderer<?> renderer, Entity entity) {
		var bs = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) renderer).render(entity, 0, 1, new PoseStack(), bs, 15728880);
		return bs.builders;
	}

	/**
	 * Turns a short path into a sanity_giant texture location; for example "screens/hk" becomes
	 * sanity_giant:textures/screens/hk.png.
	 */
	static ResourceLocation tex(String path) {
		return new ResourceLocation("sanity_giant:textures/" + path + ".png");
	}

	/**
	 * Makes a new server player the client's current player without adding it to the level.
	 */
	ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(server, level);
		mc.player = p;
		return p;
	}

	/**
	 * Opens a screen for the menu type with window id 1 and title "t"; the buffer carries the
	 * position that the menu constructors read first.
	 */
	void open(MenuType<?> type, BlockPos pos) {
		MenuScreens.create(type, mc, 1, Component.m_237113_("t"), new FriendlyByteBuf().writeBlockPos(pos));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererFromTheModLayers() {
		var renderers = renderers();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Only the mod's own entity types are checked.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("sanity_giant"))
				continue;
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(r, type.toString());
			// Living renderers must also resolve a texture in the sanity_giant namespace under
			// textures/entities/.
			if (r instanceof LivingEntityRenderer) {
				mobs++;
				ResourceLocation t = r.m_5478_(type.create(level));
				assertEquals("sanity_giant", t.m_135827_(), type.toString());
				assertTrue(t.m_135815_().startsWith("textures/entities/"), t.toString());
			}
		}
		// More than 20 living renderers are expected.
		assertTrue(mobs > 20);
	}

	@Test
	void itSecondLayerDrawsModelCBOnlyAtOrBelow600Health() {
		EntityType<ITEntity> type = SanityGiantModEntities.IT.get();
		EntityRenderer<?> r = renderers().get(type);
		ITEntity it = type.create(level);
		RenderType first = RenderType.m_110488_(tex("entities/texture_-_2024-05-17t215330.378"));
		RenderType second = RenderType.m_110488_(tex("entities/texture_-_2024-05-10t195400.747_1"));
		// At 1000 and 601 health only the first texture is drawn, and the second layer is absent.
		for (float hp : new float[] {1000, 601}) {
			it.m_21153_(hp);
			var b = draw(r, it);
			assertTrue(b.containsKey(first));
			assertFalse(b.containsKey(second), "health " + hp);
		}
		// At exactly 600 health the second layer appears, drawing one cube 256 units wide along x.
		it.m_21153_(600);
		var b = draw(r, it);
		assertTrue(b.containsKey(first));
		List<BufferBuilder.Drawn> cb = b.get(second).drawn;
		assertEquals(1, cb.size());
		assertEquals(256, ((ModelPart.Cube) cb.get(0).shape()).maxX() - ((ModelPart.Cube) cb.get(0).shape()).minX(), 1e-4);
	}

	@Test
	void modelsPoseAndDrawTheirParts() {
		EntityModelSet set = mc.m_167973_();
		ModelCB<Entity> cb = new ModelCB<>(set.m_171103_(ModelCB.LAYER_LOCATION));
		// A value of 30 must become a bone2 rotation of 1.5, and rendering ModelCB draws a single
		// part.
		cb.m_6973_(null, 0, 0, 30, 0, 0);
		assertEquals(1.5f, cb.bone2.f_104204_, 1e-6);
		BufferBuilder b = new BufferBuilder();
		cb.m_7695_(new PoseStack(), b, 0, 0, 1, 1, 1, 1);
		assertEquals(1, b.drawn.size());
		ModelCorline<Entity> co = new ModelCorline<>(set.m_171103_(ModelCorline.LAYER_LOCATION));
		// The values 90 and 45 become head rotations of π/2 and π/4. The value 0.5 swings the legs
		// in opposite pairs to 0.5 and -0.5 and sets back to 0.5.
		co.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(Math.PI / 2, co.head.f_104204_, 1e-4);
		assertEquals(Math.PI / 4, co.head.f_104203_, 1e-4);
		assertEquals(0.5f, co.fleg.f_104204_, 1e-6);
		assertEquals(-0.5f, co.fleg2.f_104204_, 1e-6);
		assertEquals(0.5f, co.bleg.f_104204_, 1e-6);
		assertEquals(-0.5f, co.bleg2.f_104204_, 1e-6);
		assertEquals(0.5f, co.back.f_104203_, 1e-6);
		b = new BufferBuilder();
		co.m_7695_(new PoseStack(), b, 0, 0, 1, 1, 1, 1);
		// ModelCorline must draw ten parts.
		assertEquals(10, b.drawn.size());
		ModelCustomModel1<Entity> m1 = new ModelCustomModel1<>(set.m_171103_(ModelCustomModel1.LAYER_LOCATION));
		// For this model the value 90 gives a head rotation of 1.5π, unlike ModelCorline's π/2.
		m1.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI * 1.5, m1.head.f_104204_, 1e-4);
	}

	@SuppressWarnings("unchecked")
	Particle particle(SimpleParticleType type, double dx) {
		return ((ParticleProvider<SimpleParticleType>) mc.particleEngine.providers.get(type)).m_6966_(type, new ClientLevel(Level.OVERWORLD), 0, 0, 0, dx, 0, 0);
	}

	@Test
	void particleProvidersMakeTheirParticlesAndTicksMoveThem() {
		Map<SimpleParticleType, Class<?>> made = Map.of(SanityGiantModParticleTypes.GINTSUBATUNCE.get(), GintsubatunceParticle.class, SanityGiantModParticleTypes.VMVHM.get(),
				VmvhmParticle.class, SanityGiantModParticleTypes.PLASMA.get(), XbParticle.class, SanityGiantModParticleTypes.DEATHRAY.get(), DeathrayParticle.class,
				SanityGiantModParticleTypes.GAS.get(), GasParticle.class, SanityGiantModParticleTypes.FFASD.get(), FfasdParticle.class);
		// Each of the six particle types must produce its own particle class.
		made.forEach((type, cls) -> assertInstanceOf(cls, particle(type, 0)));
		Particle xb = particle(SanityGiantModParticleTypes.PLASMA.get(), 1);
		// With x speed 1, the plasma particle's f_107231_ grows by 0.2, 0.24 and 0.28 on
		// successive ticks, and f_107204_ takes the old value on each tick.
		for (float step : new float[] {0.2f, 0.24f, 0.28f}) {
			float before = xb.f_107231_;
			xb.m_5989_();
			assertEquals(before, xb.f_107204_);
			assertEquals(step, xb.f_107231_ - before, 1e-5);
		}
		// The flag f_107220_ is still false after seven ticks in all and turns true on the eighth.
		for (int i = 0; i < 4; i++)
			xb.m_5989_();
		assertFalse(xb.f_107220_);
		xb.m_5989_();
		assertTrue(xb.f_107220_);
		// With x speed 0.1, one tick moves the deathray to x 0.3 and advances its sprite to frame
		// 2 of 15; after 15 ticks in all the frame is back at 1.
		var ray = (DeathrayParticle) particle(SanityGiantModParticleTypes.DEATHRAY.get(), 0.1);
		ray.m_5989_();
		assertEquals(0.3, ray.x, 1e-6);
		assertEquals(2, ray.sprite.frame());
		assertEquals(15, ray.sprite.frames());
		for (int i = 0; i < 14; i++)
			ray.m_5989_();
		assertEquals(1, ray.sprite.frame());
	}

	@Test
	void geckoRenderersDrawTheGeoModelWithTheEntityTexture() throws Exception {
		int n = 0;
		// Only GeckoLib renderers are checked, and exactly 10 are expected.
		for (var e : renderers().entrySet()) {
			if (!(e.getValue() instanceof GeoEntityRenderer))
				continue;
			n++;
			Entity en = e.getKey().create(level);
			var b = draw(e.getValue(), en);
			assertEquals(1, b.size());
			RenderType rt = b.keySet().iterator().next();
			assertEquals(tex("entities/" + en.getClass().getMethod("getTexture").invoke(en)), rt.texture());
			ResourceLocation geo = (ResourceLocation) b.get(rt).drawn.get(0).shape();
			assertTrue(geo.m_135815_().matches("geo/.+\\.geo\\.json"), geo.toString());
		}
		assertEquals(10, n);
	}

	@Test
	void menusOpenWithTheirScreens() {
		player();
		// Each row holds a menu type, the screen class it must open and the texture name of its
		// background.
		Object[][] cases = {{SanityGiantModMenus.HK.get(), HkScreen.class, "hk"}, {SanityGiantModMenus.RAIDAR.get(), RaidarScreen.class, "raidar"},
				{SanityGiantModMenus.ADSAS.get(), AdsasScreen.class, "adsas"}};
		for (Object[] c : cases) {
			open((MenuType<?>) c[0], new BlockPos(1, 2, 3));
			assertInstanceOf((Class<?>) c[1], mc.screen);
			List<GuiGraphics.Blit> blits = mc.renderFrame(0).blits;
			// The background is taken to be the last blit of the frame.
			assertEquals(tex("screens/" + c[2]), blits.get(blits.size() - 1).texture());
		}
	}

	<T extends Entity> boolean pressRaidar(EntityType.EntityFactory<T> factory, double dx) {
		// Puts the player at x 5000 and, if a factory is given, spawns that mob dx blocks along x
		// from the origin. It then opens the raidar menu for the block at the origin, presses its
		// first renderable and reports whether the player now has effect f_19619_. The spawned mob
		// is discarded afterwards, so later calls start with no mob nearby.
		ServerPlayer p = player();
		p.setPos(5000, 64, 0);
		Entity near = null;
		if (factory != null) {
			// A throwaway monster type wraps the factory, so any vanilla mob class can be placed.
			near = EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("raider").create(level);
			near.setPos(dx, 64, 0);
			level.m_7967_(near);
		}
		open(SanityGiantModMenus.RAIDAR.get(), new BlockPos(0, 64, 0));
		mc.screen.renderables.get(0).onPress();
		if (near != null)
			near.m_146870_();
		return p.m_21023_(MobEffects.f_19619_);
	}

	@Test
	void raidarButtonGlowsThePlayerOnlyWithARaiderWithin128Blocks() {
		// The player stands about 5000 blocks away, so range is measured from the menu's block,
		// not the player. Evokers, ravagers, vindicators and pillagers 100 blocks from it all
		// count, and the effect lasts 1200 ticks.
		assertTrue(pressRaidar(Evoker::new, 100));
		assertTrue(pressRaidar(Ravager::new, 100));
		assertTrue(pressRaidar(Vindicator::new, 100));
		assertTrue(pressRaidar(Pillager::new, 100));
		assertEquals(1200, ((ServerPlayer) mc.player).getEffect(MobEffects.f_19619_).getDuration());
		// A pillager 200 blocks away is out of range, a creeper 10 blocks away does not count, and
		// with no mob at all there is no effect.
		assertFalse(pressRaidar(Pillager::new, 200));
		assertFalse(pressRaidar(Creeper::new, 10));
		assertFalse(pressRaidar(null, 0));
	}

	@Test
	void overlayDrawsItsImageOnlyWithInsanity() {
		// No screen is open, so any blit must come from the overlay.
		mc.screen = null;
		ServerPlayer p = player();
		// Without the insanity effect the overlay draws nothing.
		assertTrue(mc.renderFrame(0).blits.isEmpty());
		p.m_7292_(new MobEffectInstance(SanityGiantModMobEffects.INSANITY.get(), 100));
		List<GuiGraphics.Blit> blits = mc.renderFrame(0).blits;
		// With insanity the overlay draws exactly one image, screens/dzd, stretched to the full
		// scaled GUI width.
		assertEquals(1, blits.size());
		assertEquals(tex("screens/dzd"), blits.get(0).texture());
		assertEquals(mc.getWindow().getGuiScaledWidth(), blits.get(0).width());
	}
}
