/*
 * Registers four status effects of this mod under the sanity_giant namespace through a deferred
 * register. Each id string becomes the path of its effect's registry name.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.potion.EmotionaldamageMobEffect;
import net.mcreator.sanitygiant.potion.GodsightMobEffect;
import net.mcreator.sanitygiant.potion.ImmunityMobEffect;
import net.mcreator.sanitygiant.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModMobEffects {
	/**
	 * Nothing is created until this register is attached to the mod event bus and registration
	 * fires, and calling get() on the entries below before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sanity_giant");
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> EMOTIONALDAMAGE = REGISTRY.register("emotionaldamage", () -> new EmotionaldamageMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> GODSIGHT = REGISTRY.register("godsight", () -> new GodsightMobEffect());
}
