/*
 * Client-only particle whose provider keeps a sprite set and builds one particle per spawn
 * request. The constructor fixes every field, including f_107225_ at 91. It multiplies the given
 * speed by zero, so the spawn speed does not carry over. After the base update, each tick steps
 * through thirteen frames.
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
public class GintsubatunceParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GintsubatunceParticleProvider provider(SpriteSet spriteSet) {
		return new GintsubatunceParticleProvider(spriteSet);
	}

	public static class GintsubatunceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GintsubatunceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GintsubatunceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GintsubatunceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 91;
		// 0.90 is a fixed positive value here, with no random term.
		this.f_107226_ = 0.90F;
		this.f_107219_ = true;
		// Multiplying by 0 gives zero for any finite spawn speed, so the speed passed to the
		// provider is discarded.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
		// Runs only while f_107220_ is false. The frame advances once per unit of f_107224_ and
		// wraps after thirteen: 12 gives 13 and 13 gives 1. The division by 1 has no effect.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 13 + 1, 13));
	}
}
