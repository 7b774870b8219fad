// Stand-in for net.minecraftforge.fml.common.eventhandler.EventBus of the host (Minecraft/Forge): dispatches events to @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private static final class Listener {
		final Object target; final Method method; final Class<?> eventType; final Type genericFilter;
		final EventPriority priority; final boolean receiveCanceled;

		Listener(Object target, Method method, SubscribeEvent sub) {
			this.target = target; this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type p = method.getGenericParameterTypes()[0];
			Type filter = null;
			if (p instanceof ParameterizedType && IGenericEvent.class.isAssignableFrom(eventType)) {
				Type arg = ((ParameterizedType) p).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
				if (arg instanceof Class) filter = arg;
			}
			this.genericFilter = filter;
			this.priority = sub.priority(); this.receiveCanceled = sub.receiveCanceled();
			method.setAccessible(true);
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event)) return false;
			if (genericFilter != null && genericFilter != ((IGenericEvent<?>) event).getGenericType()) return false;
			return !event.isCanceled() || receiveCanceled;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	/** An object registers its non-static @SubscribeEvent methods, a Class its static ones. */
	public synchronized void register(Object target) {
		if (!registered.add(target)) return;
		boolean statics = target instanceof Class;
		Class<?> start = statics ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = start; c != null && c != Object.class; c = c.getSuperclass()) {
			// Declared methods are scanned, so private and protected @SubscribeEvent methods
			// register too; Forge registers only public ones.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics) continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				if (!seen.add(m.getName() + Arrays.toString(m.getParameterTypes()))) continue;
				Listener l = new Listener(statics ? null : target, m, sub);
				int i = listeners.size();
				while (i > 0 && listeners.get(i - 1).priority.compareTo(l.priority) > 0) i--;
				listeners.add(i, l);
			}
		}
	}

	/** Calls every matching listener in priority order; returns true if the event ended cancelled. */
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.accepts(event)) continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				// A listener's exception is rethrown directly; Forge first passes it to the bus's
				// exception handler, which logs the event and its listeners.
				Throwable t = e.getCause();
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				if (t instanceof Error) throw (Error) t;
				throw new RuntimeException(t);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
