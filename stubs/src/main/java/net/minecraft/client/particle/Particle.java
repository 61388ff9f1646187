// Plain stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107231_, f_107204_, friction = 0.98F;
	public int f_107224_, f_107225_;
	public boolean f_107219_ = true, f_107220_;

	protected Particle(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// Moves without collision; Minecraft's tick moves through the level's blocks and slows on
		// the ground.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
