/*
 * Declares the mod's six particle types in a DeferredRegister under the sanity_giant namespace.
 * The RegistryObject handles resolve only after REGISTRY is attached to the mod event bus and the
 * registry event has run.
 */
package net.mcreator.sanitygiant.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sanity_giant");
	/**
	 * The boolean is the type's override-limiter flag. When it is true, as for VMVHM, DEATHRAY and
	 * FFASD, the client creates these particles even when they are far from the camera or when
	 * particles are set to minimal. When it is false, those limits apply.
	 */
	public static final RegistryObject<SimpleParticleType> GINTSUBATUNCE = REGISTRY.register("gintsubatunce", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VMVHM = REGISTRY.register("vmvhm", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLASMA = REGISTRY.register("plasma", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATHRAY = REGISTRY.register("deathray", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FFASD = REGISTRY.register("ffasd", () -> new SimpleParticleType(true));
}
