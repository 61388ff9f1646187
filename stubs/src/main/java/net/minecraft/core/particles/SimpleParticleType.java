// Plain stand-in for Minecraft.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * overrideLimiter is ignored.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	public SimpleParticleType getType() {
		return this;
	}
}
