/*
 * Holds a weighted table of End highlands biomes, starting with vanilla highlands at weight 1, and
 * picks one for each x, z column.
 */
package net.mcreator.sanitygiant.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0D));

	/**
	 * Putting a biome already in the table replaces its weight but keeps its place in the
	 * iteration order.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Set<ResourceKey<Biome>> getHighlandsBiomes() {
		return HIGHLANDS.keySet();
	}

	public static ResourceKey<Biome> pickHighlandsBiome(int x, int z) {
		// Seeded from x and z alone, so a column rolls the same value while the table is
		// unchanged; the roll falls between zero and the weight total.
		double roll = new Random(x * 341873128712L + z * 132897987541L).nextDouble() * HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		// Takes off each weight in insertion order until the roll drops below zero: with weights 1
		// and 2, a roll of 1.5 passes the first and picks the second.
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet())
			if ((roll -= entry.getValue()) < 0)
				return entry.getKey();
		return Biomes.END_HIGHLANDS;
	}
}
