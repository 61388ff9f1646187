/*
 * Just before the server starts, adds floor and ceiling surface rules for two sanity_giant biomes
 * to one dimension's noise generator settings. The handler fetches the level stem stored under
 * LevelStem.f_63973_ and checks whether its generator's biome source can produce any biome from
 * the sanity_giant namespace. Only if it can, and only if the generator is noise based, does it
 * pass each biome's rule to registerSurfaceRules. registerSurfaceRules hands that rule, combined
 * with the settings' current rule, to NoiseGeneratorSettingsAccess.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityGiantModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Every biome holder must carry a key, or orElseThrow raises NoSuchElementException. Only
		// the mod id string is compared, so any sanity_giant biome in the source enables both
		// registrations below, even a biome other than the two named there.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("sanity_giant"));
		if (hasEndBiomes) {
			// Generators of any other type are left unchanged, because only
			// NoiseBasedChunkGenerator holds the settings read on the next line.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
				// Both biomes share the same second block state and differ only in the first one,
				// which comes from the mod's own blocks. SG.get() needs the block registry to be
				// filled already, which holds by the time the server is starting.
				registerSurfaceRules(new ResourceLocation("sanity_giant:plasma_forest"), noiseGeneratorSettings, SanityGiantModBlocks.SG.get().m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("sanity_giant:orae_mine_field"), noiseGeneratorSettings, SanityGiantModBlocks.OREAZOLENDSTONE.get().m_49966_(),
						Blocks.f_50259_.m_49966_());
			}
		}
	}

	// Puts a biome-specific floor/ceiling rule ahead of the existing surface rule
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings)
				.addSurfaceRule(SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(
								SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules
										.m_198272_(
												SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
												SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
						noiseGeneratorSettings.f_188871_()));
	}
}
