// Plain stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import org.spongepowered.asm.mixin.Mixins;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(Registry<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_246971_(Biomes.THE_END), biomes.m_246971_(Biomes.END_HIGHLANDS), biomes.m_246971_(Biomes.END_MIDLANDS),
				biomes.m_246971_(Biomes.SMALL_END_ISLANDS), biomes.m_246971_(Biomes.END_BARRENS));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Mixins.onReturn(TheEndBiomeSource.class, "collectPossibleBiomes", Stream.of(end, highlands, midlands, islands, barrens));
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		long chunkX = x >> 2;
		long chunkZ = z >> 2;
		// Outside the central disc, vanilla chooses highlands, midlands, small islands or barrens
		// from terrain noise; this stub always returns highlands.
		return Mixins.onReturn(TheEndBiomeSource.class, "getNoiseBiome", chunkX * chunkX + chunkZ * chunkZ <= 4096L ? end : highlands, x, y, z);
	}
}
