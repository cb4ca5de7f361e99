// Plain stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered objects by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners run in the order they were registered, with no priorities, and post always returns
 * false, unlike Forge, which orders listeners by EventPriority and returns whether the event was
 * canceled.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
						&& java.lang.reflect.Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					found.add(new Listener(isClass ? null : target, m));
				}
		listeners.addAll(found);
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target || (l.target == null && l.method.getDeclaringClass() == target));
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!listeners.contains(l))
				continue;
			if (!l.method.getParameterTypes()[0].isInstance(event) || !matchesGeneric(l.method, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static boolean matchesGeneric(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg.equals(((GenericEvent<?>) event).getGenericType());
	}
}
