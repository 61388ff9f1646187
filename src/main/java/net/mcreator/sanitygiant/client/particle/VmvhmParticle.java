/*
 * Client-only particle built per spawn request by a provider that holds one sprite set. The
 * constructor sets a small size, draws a random f_107225_, sets f_107219_ to false and keeps a
 * tenth of the spawn speed. Each tick cycles through fifteen frames slowly. Unlike similar classes
 * it does not override m_6355_, and it returns f_107430_ as its render type.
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
public class VmvhmParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VmvhmParticleProvider provider(SpriteSet spriteSet) {
		return new VmvhmParticleProvider(spriteSet);
	}

	public static class VmvhmParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VmvhmParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VmvhmParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VmvhmParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// 96 + (v - 96) reduces to v, so f_107225_ is the drawn value itself, e.g. 150. Math.max
		// turns a draw of 0 into 1.
		this.f_107225_ = Math.max(1, 96 + (this.f_107223_.m_188503_(192) - 96));
		this.f_107226_ = 0.1F;
		this.f_107219_ = false;
		// An x speed of 0.4 becomes 0.04, and the same scaling applies on all three axes.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Each frame index lasts six f_107224_ values: 0 to 5 give 1, 84 to 89 give 15, and 90
		// wraps back to 1. The index only changes while f_107220_ is false.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 6 % 15 + 1, 15));
	}
}
