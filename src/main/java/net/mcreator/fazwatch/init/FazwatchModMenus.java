/*
 * Registers the two menu types, the watch menu and the gambling menu, each backed by its menu
 * class's constructor.
 */
package net.mcreator.fazwatch.init;

import net.mcreator.fazwatch.world.inventory.FazGamblingMenu;
import net.mcreator.fazwatch.world.inventory.FazWatchMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazwatchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fazwatch");
	/**
	 * IForgeMenuType.create accepts a factory that also receives the extra data buffer sent when
	 * the menu opens, which is how the client-side menu is built.
	 */
	public static final RegistryObject<MenuType<FazWatchMenuMenu>> FAZ_WATCH_MENU = REGISTRY.register("faz_watch_menu", () -> IForgeMenuType.create(FazWatchMenuMenu::new));
	public static final RegistryObject<MenuType<FazGamblingMenu>> FAZ_GAMBLING = REGISTRY.register("faz_gambling", () -> IForgeMenuType.create(FazGamblingMenu::new));
}
