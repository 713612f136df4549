// Stand-in, see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	/**
	 * Shared by every bus instance, unlike Forge's separate buses.
	 */
	List<Object> LISTENERS = new ArrayList<>();
	default void addListener(Consumer<Object> l) { LISTENERS.add(l); }
	default void register(Object c) { LISTENERS.add(c); }
	default void post(Object e) throws Exception { for (Object l : LISTENERS) if (l instanceof Consumer c) c.accept(e); else for (Method m : ((Class<?>) l).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); }
}
