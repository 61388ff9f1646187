/*
 * Mixin accessor on NoiseGeneratorSettings; @Mutable allows this setter to overwrite the final
 * surfaceRule field, so a call replaces the settings object's whole rule rather than adding to it.
 */
package net.mcreator.sanitygiant.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor(value = "surfaceRule")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
