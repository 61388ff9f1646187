// Plain stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity causing) {
		return new DamageSource(access.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), causing);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource wither() {
		return source(DamageTypes.WITHER);
	}

	public DamageSource explosion(Entity causing) {
		return source(DamageTypes.EXPLOSION, causing);
	}
}
