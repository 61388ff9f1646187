// Plain stand-in for Minecraft.
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = key("generic");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> WITHER = key("wither");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	private static final List<ResourceKey<DamageType>> ALL = List.of(f_268566_, MAGIC, ON_FIRE, WITHER, EXPLOSION);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/**
	 * Registers only five types; Minecraft has many more.
	 */
	public static void bootstrap(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> k : ALL)
			registry.register(k, new DamageType());
	}
}
