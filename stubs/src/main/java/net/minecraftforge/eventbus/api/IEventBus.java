// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Forge's post returns a boolean, but this one returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
	}
}
