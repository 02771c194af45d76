/*
 * Registers three menu types through one deferred register keyed by CuirechaudronMod.MODID. Each
 * uses IForgeMenuType.create, whose factory takes a window id, the player inventory and an extra
 * data buffer. Each menu's constructor must therefore accept those three arguments for its method
 * reference to compile.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.CuirechaudronMod;
import net.mcreator.cuirechaudron.world.inventory.ArcheologicGuiMenu;
import net.mcreator.cuirechaudron.world.inventory.CroaMechandMenu;
import net.mcreator.cuirechaudron.world.inventory.CuirevapeurGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuirechaudronModMenus {
	/**
	 * Entries are created lazily, and none of them exists until REGISTRY is registered with the
	 * mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CuirechaudronMod.MODID);
	public static final RegistryObject<MenuType<CuirevapeurGUIMenu>> CUIREVAPEUR_GUI = REGISTRY.register("cuirevapeur_gui",
			() -> IForgeMenuType.create(CuirevapeurGUIMenu::new));
	public static final RegistryObject<MenuType<ArcheologicGuiMenu>> ARCHEOLOGIC_GUI = REGISTRY.register("archeologic_gui",
			() -> IForgeMenuType.create(ArcheologicGuiMenu::new));
	public static final RegistryObject<MenuType<CroaMechandMenu>> CROA_MECHAND = REGISTRY.register("croa_mechand",
			() -> IForgeMenuType.create(CroaMechandMenu::new));
}
