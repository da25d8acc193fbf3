// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * Listeners are called in registration order, with no priorities or cancellation as in Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> register) || kind(listener.method) == register.getRegistry().kind))
				listener.method.invoke(listener.target, event);
		}
	}

	private static Type kind(Method method) {
		Type kind = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return kind instanceof ParameterizedType type ? type.getRawType() : kind;
	}
}
