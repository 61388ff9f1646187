/*
 * Mixin into TheEndBiomeSource that adds the biomes from TheEndBiomes.getHighlandsBiomes() to the
 * source's possible-biome stream. It also replaces each END_HIGHLANDS result with
 * TheEndBiomes.pickHighlandsBiome for the same x and z. Both injections run at the vanilla
 * method's return and overwrite its result. Biome keys are turned into holders through holder(),
 * which reads the registries of the running server.
 */
package net.mcreator.sanitygiant.mixins;

import java.util.stream.Stream;

import net.mcreator.sanitygiant.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appending and then calling distinct() keeps each biome listed once, even if the custom
		// list repeats a vanilla biome or itself.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getHighlandsBiomes().stream().map(TheEndBiomeSourceMixin::holder)).distinct());
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Only highlands results are swapped, and y plays no part in the new pick; orElseThrow
		// means a returned holder with no key throws here.
		if (cir.getReturnValue().m_203543_().orElseThrow().equals(Biomes.END_HIGHLANDS))
			cir.setReturnValue(holder(TheEndBiomes.pickHighlandsBiome(x, z)));
	}

	/**
	 * Depends on a running server, since the registry comes from
	 * ServerLifecycleHooks.getCurrentServer().
	 */
	private static Holder<Biome> holder(ResourceKey<Biome> biome) {
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome);
	}
}
