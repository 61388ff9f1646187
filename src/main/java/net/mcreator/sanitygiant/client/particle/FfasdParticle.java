/*
 * Client-only particle whose provider keeps one sprite set and builds a particle per spawn
 * request. The constructor fixes size and fields, draws a random value for f_107225_ and scales
 * the speed by 1.1. Each tick after the base update, it picks an animation frame from the same
 * set.
 */
package net.mcreator.sanitygiant.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FfasdParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FfasdParticleProvider provider(SpriteSet spriteSet) {
		return new FfasdParticleProvider(spriteSet);
	}

	public static class FfasdParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FfasdParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FfasdParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FfasdParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(1.1f, 1.1f);
		// The result is 48 + (v - 40), which is v + 8 for the drawn v: a v of 0 gives 8 and a v of
		// 79 gives 87. Math.max changes the result only if v were -8 or lower.
		this.f_107225_ = Math.max(1, 48 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = -0.20F;
		this.f_107219_ = true;
		// A spawn x speed of 0.5 becomes 0.55; the same factor applies on all three axes.
		this.f_107215_ = vx * 1.1;
		this.f_107216_ = vy * 1.1;
		this.f_107217_ = vz * 1.1;
		m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs only while f_107220_ is false. Each frame index covers three consecutive f_107224_
		// values: 0 to 2 give 1, 3 gives 2, 47 gives 16, and 48 wraps back to 1.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 16 + 1, 16));
	}
}
