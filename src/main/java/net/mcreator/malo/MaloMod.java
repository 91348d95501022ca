/*
 * Mod entry point, constructed once by the loader: it attaches the mod's six deferred registers to
 * the mod event bus so their entries get created.
 */
package net.mcreator.malo;

import net.mcreator.malo.init.MaloModEntities;
import net.mcreator.malo.init.MaloModItems;
import net.mcreator.malo.init.MaloModMenus;
import net.mcreator.malo.init.MaloModMobEffects;
import net.mcreator.malo.init.MaloModSounds;
import net.mcreator.malo.init.MaloModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("malo")
public class MaloMod {
	public MaloMod() {
		// A RegistryObject from any of these registers can't be read with get() until its register
		// has been attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaloModSounds.REGISTRY.register(bus);
		MaloModItems.REGISTRY.register(bus);
		MaloModEntities.REGISTRY.register(bus);
		MaloModTabs.REGISTRY.register(bus);
		MaloModMobEffects.REGISTRY.register(bus);
		MaloModMenus.REGISTRY.register(bus);
	}
}
