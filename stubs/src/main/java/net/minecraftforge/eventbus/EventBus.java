// Stand-in for Forge's event bus: hands each event to the listener methods whose parameter takes it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were registered, while Forge orders them by priority.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.accepts(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					// Wrapped in IllegalStateException here, while Forge rethrows the listener's
					// own throwable.
					throw new IllegalStateException("Listener " + listener.method() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private record Listener(Object target, Method method) {
		/**
		 * A generic event reaches only the listeners whose parameter names its type.
		 */
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			// A raw parameter or an unbounded wildcard hears no generic event here, while Forge
			// hands it every one.
			if (!(parameter instanceof ParameterizedType parameterized))
				return false;
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType argumentType)
				argument = argumentType.getRawType();
			return argument.equals(generic.getGenericType());
		}
	}
}
