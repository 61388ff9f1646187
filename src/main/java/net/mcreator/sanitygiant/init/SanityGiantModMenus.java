/*
 * Registers three menu types under the sanity_giant namespace, each built from its menu class's
 * constructor.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.world.inventory.AdsasMenu;
import net.mcreator.sanitygiant.world.inventory.HkMenu;
import net.mcreator.sanitygiant.world.inventory.RaidarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanityGiantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sanity_giant");
	/**
	 * IForgeMenuType.create takes a factory that also gets a network buffer, so the server can
	 * send extra data to the client when it opens the menu; each menu constructor has to accept
	 * the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<HkMenu>> HK = REGISTRY.register("hk", () -> IForgeMenuType.create(HkMenu::new));
	public static final RegistryObject<MenuType<RaidarMenu>> RAIDAR = REGISTRY.register("raidar", () -> IForgeMenuType.create(RaidarMenu::new));
	public static final RegistryObject<MenuType<AdsasMenu>> ADSAS = REGISTRY.register("adsas", () -> IForgeMenuType.create(AdsasMenu::new));
}
