/*
 * Client-only particle whose provider keeps a sprite set and builds one particle per spawn
 * request. The constructor uses a flat 0.3 by 0.1 size, grows f_107663_ by a fifth, draws a random
 * f_107225_ and slows the spawn speed to 70 percent. Each tick then cycles through eight frames of
 * the same set.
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
public class GasParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GasParticleProvider provider(SpriteSet spriteSet) {
		return new GasParticleProvider(spriteSet);
	}

	public static class GasParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GasParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.3f, 0.1f);
		// Multiplies the value left by the super constructor; a value of 1.0 would become 1.2.
		this.f_107663_ *= 1.2f;
		// The result is 8 + (v - 16), which is v - 8: a v of 20 gives 12. Any v of 8 or lower
		// would give zero or less, which Math.max lifts to 1.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(32) - 16));
		this.f_107226_ = -0.10F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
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
		// Guarded by f_107220_. Each frame spans two f_107224_ values: 0 and 1 give frame 1, 14
		// and 15 give frame 8, and 16 wraps back to 1.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 8 + 1, 8));
	}
}
