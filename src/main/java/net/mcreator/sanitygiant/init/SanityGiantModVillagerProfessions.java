/*
 * Registers the chromolliger villager profession in Forge's profession registry under the
 * sanity_giant namespace.
 */
package net.mcreator.sanitygiant.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModVillagerProfessions {
	/**
	 * Entries exist only after REGISTRY has been registered on the mod event bus and the registry
	 * event has run. Calling CHROMOLLIGER.get() before then fails.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sanity_giant");
	public static final RegistryObject<VillagerProfession> CHROMOLLIGER = REGISTRY.register("chromolliger", () -> new VillagerProfession("sanity_giant:chromolliger"));
}
