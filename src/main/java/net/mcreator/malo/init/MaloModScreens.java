/*
 * On client setup, binds the malo_gui menu type to MaloGUIScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.malo.init;

import net.mcreator.malo.client.gui.MaloGUIScreen;
import net.mcreator.malo.world.inventory.MaloGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaloModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Runs inside enqueueWork on the main thread. MaloGUIScreen::new fits here because its
			// constructor takes the menu, the inventory and the title.
			MenuScreens.<MaloGUIMenu, MaloGUIScreen>m_96206_(MaloModMenus.MALO_GUI.get(), MaloGUIScreen::new);
		});
	}
}
