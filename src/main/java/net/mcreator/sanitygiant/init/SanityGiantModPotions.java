/*
 * Registers one brewable potion, peeking, which applies eight effects when drunk.
 */
package net.mcreator.sanitygiant.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sanity_giant");
	/**
	 * Each MobEffectInstance takes a duration in ticks and an amplifier, where amplifier n means
	 * level n+1. For example, 300 ticks is 15 seconds, and amplifier 15 is level 16. IMMUNITY is
	 * looked up inside the supplier, so its registry must already be filled when this potion is
	 * created.
	 */
	public static final RegistryObject<Potion> PEEKING = REGISTRY.register("peeking",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 300, 15, false, true), new MobEffectInstance(MobEffects.f_19596_, 300, 7, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 300, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 300, 4, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 300, 6, false, true), new MobEffectInstance(MobEffects.f_19616_, 300, 8, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 300, 2, false, true), new MobEffectInstance(SanityGiantModMobEffects.IMMUNITY.get(), 350, 1, false, true)));
}
