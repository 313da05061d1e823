// Stand-in of NeoForge.
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> action) {}
	private final List<Listener<?>> listeners = new ArrayList<>();
	// A class registers its static @SubscribeEvent methods.
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Accepts only a Class and its static methods here, while NeoForge also takes instances
		// for their non-static methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e); }
			});
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener<>(eventType, listener)); }
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			fire(listener, event);
		return event;
	}
	private static <T extends Event> void fire(Listener<T> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.action().accept(listener.type().cast(event));
	}
}
