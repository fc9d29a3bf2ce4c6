// Stand-in for Forge 28, not its code: hands each posted event to the registered methods that take it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Runs listeners in registration order and returns nothing, while Forge's post orders them by
	 * priority and reports cancellation.
	 */
	public void post(Event event) throws IllegalAccessException, InvocationTargetException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Type type = listener.getKey().getGenericParameterTypes()[0];
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
				listener.getKey().invoke(listener.getValue(), event);
		}
	}
}
