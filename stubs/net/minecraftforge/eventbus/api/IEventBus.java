// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(m, target));
	}
	public void post(Object event) throws ReflectiveOperationException {
		// Calls listeners in registration order, with no priority or cancellation as in Forge.
		for (Map.Entry<Method, Object> l : listeners) if (l.getKey().getParameterTypes()[0].isInstance(event)) l.getKey().invoke(l.getValue(), event);
	}
}
