/*
 * Client-only particle built per spawn request by a provider that holds one sprite set. The
 * constructor fixes f_107225_ at 7, grows f_107663_ by a fifth and keeps 70 percent of the spawn
 * speed. It passes the set to m_108335_ rather than m_108339_. Its tick does not swap sprites;
 * after the base update it advances f_107231_ by an angular speed that itself increases every
 * tick.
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
public class XbParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static XbParticleProvider provider(SpriteSet spriteSet) {
		return new XbParticleProvider(spriteSet);
	}

	public static class XbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public XbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new XbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Amount added to f_107231_ on the next tick; it starts at 0.2.
	 */
	private float angularVelocity;

	/**
	 * Constant step by which angularVelocity grows each tick.
	 */
	private float angularAcceleration;

	protected XbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		angularVelocity = 0.2f;
		angularAcceleration = 0.04f;
		m_108335_(spriteSet);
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
		// Copies the old value first, so f_107204_ always holds f_107231_ from before this tick's
		// step.
		this.f_107204_ = this.f_107231_;
		// With the starting values, f_107231_ gains 0.2, then 0.24, then 0.28, reaching 0.72 after
		// three ticks from zero.
		this.f_107231_ += angularVelocity;
		// Must come after the addition above, so the first step uses 0.2 rather than 0.24.
		angularVelocity += angularAcceleration;
	}
}
