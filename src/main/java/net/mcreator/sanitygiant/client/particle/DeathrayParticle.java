/*
 * Client-only particle built by its nested provider, which holds one sprite set and creates a
 * particle per spawn request with the given position and speed. The constructor sets fixed fields,
 * triples the speed and passes the set to m_108339_. After the base update, each tick picks a
 * frame from the same set by f_107224_.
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
public class DeathrayParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DeathrayParticleProvider provider(SpriteSet spriteSet) {
		return new DeathrayParticleProvider(spriteSet);
	}

	public static class DeathrayParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeathrayParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeathrayParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DeathrayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(1f, 1f);
		// Scales whatever value the super constructor left in f_107663_, ending at twice that
		// value.
		this.f_107663_ *= 2f;
		this.f_107225_ = 45;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Spawn speed is tripled on each axis; an x speed of 0.05 becomes 0.15.
		this.f_107215_ = vx * 3;
		this.f_107216_ = vy * 3;
		this.f_107217_ = vz * 3;
		m_108339_(spriteSet);
	}

	/**
	 * Ignores partialTick and returns one fixed value on every call.
	 */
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
		// Frames change only while f_107220_ is false. The index cycles 1 to 15 of 15, one step
		// per unit of f_107224_: 14 gives 15 and 15 wraps back to 1. The division by 1 has no
		// effect.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 15 + 1, 15));
	}
}
