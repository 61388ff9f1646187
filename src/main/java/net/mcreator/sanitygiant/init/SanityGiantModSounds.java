/*
 * Declares thirteen sound events under the sanity_giant namespace through a DeferredRegister. Each
 * event is built from a ResourceLocation equal to its registry name, so the mod's sounds.json
 * needs an entry with that same name for the sound to play.
 */
package net.mcreator.sanitygiant.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModSounds {
	/**
	 * REGISTRY holds nothing until it is registered on the mod event bus. Before that, calling
	 * get() on any field below throws, because its RegistryObject is not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sanity_giant");
	/**
	 * The name is written twice, once as the register key and once as the ResourceLocation path.
	 * The two must match, or the registry key and the sound's own location would disagree.
	 */
	public static final RegistryObject<SoundEvent> MYTICOLLIGER_MUSIC = REGISTRY.register("myticolliger_music", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "myticolliger_music")));
	public static final RegistryObject<SoundEvent> MYTICOLLIGERTHEME = REGISTRY.register("myticolligertheme", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "myticolligertheme")));
	public static final RegistryObject<SoundEvent> EMOTIONALDAMAGE = REGISTRY.register("emotionaldamage", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "emotionaldamage")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "laugh")));
	public static final RegistryObject<SoundEvent> FORT = REGISTRY.register("fort", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "fort")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "whoosh")));
	public static final RegistryObject<SoundEvent> BAND = REGISTRY.register("band", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "band")));
	public static final RegistryObject<SoundEvent> SCREECH = REGISTRY.register("screech", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "screech")));
	public static final RegistryObject<SoundEvent> DEATH_CRY = REGISTRY.register("death_cry", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "death_cry")));
	public static final RegistryObject<SoundEvent> ZA = REGISTRY.register("za", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "za")));
	public static final RegistryObject<SoundEvent> CREDS = REGISTRY.register("creds", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "creds")));
	public static final RegistryObject<SoundEvent> DINOHURT = REGISTRY.register("dinohurt", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "dinohurt")));
	/**
	 * New sounds follow the same pattern. A name must be lowercase and use only characters valid
	 * in a resource path, or constructing the ResourceLocation throws.
	 */
	public static final RegistryObject<SoundEvent> NORMDINO = REGISTRY.register("normdino", () -> SoundEvent.m_262824_(new ResourceLocation("sanity_giant", "normdino")));
}
