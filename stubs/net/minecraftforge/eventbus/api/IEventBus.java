// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) { for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	/**
	 * Returns the event, not Forge's boolean cancellation result.
	 */
	public <E> E post(E event) throws ReflectiveOperationException { for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); return event; }
}
