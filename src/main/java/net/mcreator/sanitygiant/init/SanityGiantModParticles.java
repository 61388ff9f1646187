/*
 * Binds each particle type from SanityGiantModParticleTypes to a client-side provider factory, so
 * that spawned particles of that type are built with their sprite set.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.client.particle.DeathrayParticle;
import net.mcreator.sanitygiant.client.particle.FfasdParticle;
import net.mcreator.sanitygiant.client.particle.GasParticle;
import net.mcreator.sanitygiant.client.particle.GintsubatunceParticle;
import net.mcreator.sanitygiant.client.particle.VmvhmParticle;
import net.mcreator.sanitygiant.client.particle.XbParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SanityGiantModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle type. The
		// .get() calls depend on the particle-type registry having been filled, which happens
		// before this client event fires.
		event.registerSpriteSet(SanityGiantModParticleTypes.GINTSUBATUNCE.get(), GintsubatunceParticle::provider);
		event.registerSpriteSet(SanityGiantModParticleTypes.VMVHM.get(), VmvhmParticle::provider);
		// PLASMA is drawn by XbParticle, not by a class of the same name. This call alone sets
		// that pairing.
		event.registerSpriteSet(SanityGiantModParticleTypes.PLASMA.get(), XbParticle::provider);
		event.registerSpriteSet(SanityGiantModParticleTypes.DEATHRAY.get(), DeathrayParticle::provider);
		event.registerSpriteSet(SanityGiantModParticleTypes.GAS.get(), GasParticle::provider);
		event.registerSpriteSet(SanityGiantModParticleTypes.FFASD.get(), FfasdParticle::provider);
	}
}
