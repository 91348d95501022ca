// Stand-in for the game's start: does Forge's part in loading this mod.
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	/**
	 * Ignores args and opens no window; the real client entry parses them and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!f.toString().endsWith(".class")) continue;
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
		}
		System.out.println("attributes: " + bus.post(new EntityAttributeCreationEvent()).keySet().stream().map(type -> type.id()).toList());
		bus.post(new FMLCommonSetupEvent());
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
