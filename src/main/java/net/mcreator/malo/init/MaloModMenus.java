/*
 * Registers one menu type, malo_gui, whose menus are built by MaloGUIMenu's constructor.
 */
package net.mcreator.malo.init;

import net.mcreator.malo.world.inventory.MaloGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaloModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "malo");
	/**
	 * IForgeMenuType.create lets that constructor also receive the extra buffer the server sends
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<MaloGUIMenu>> MALO_GUI = REGISTRY.register("malo_gui", () -> IForgeMenuType.create(MaloGUIMenu::new));
}
