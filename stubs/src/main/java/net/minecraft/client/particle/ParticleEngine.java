// Plain stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet()));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	record MutableSpriteSet() implements SpriteSet {
		/**
		 * Makes a new sprite from the numbers; Minecraft's set picks from sprites loaded from the
		 * atlas.
		 */
		public TextureAtlasSprite m_5819_(int frame, int frames) {
			return new TextureAtlasSprite(frame, frames);
		}

		public TextureAtlasSprite get(RandomSource random) {
			return new TextureAtlasSprite(0, 1);
		}
	}
}
