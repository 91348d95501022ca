// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> o = new RegistryObject<>(supplier); entries.add(o); return o; }
	/**
	 * Resolves all entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::updateReference); }
}
