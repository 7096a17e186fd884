// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Method method, Object target, Class<?> eventType, Class<?> genericType) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Class<?> filter = param instanceof ParameterizedType p ? rawType(p.getActualTypeArguments()[0]) : null;
					listeners.add(new Listener(method, isClass ? null : target, method.getParameterTypes()[0], filter));
				}
			}

			private static Class<?> rawType(Type type) {
				return type instanceof Class<?> c ? c : type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
			}

			public boolean post(Event event) {
				// Listeners run in registration order, with no priorities and no skipping of
				// cancelled events, unlike Forge's bus.
				for (Listener listener : List.copyOf(listeners)) {
					if (!listener.eventType().isInstance(event))
						continue;
					if (listener.genericType() != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericType()))
						continue;
					try {
						listener.method().invoke(listener.target(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener failed: " + listener.method(), e.getCause() != null ? e.getCause() : e);
					}
				}
				// Always false, so no event counts as cancelled; Forge's post returns true when a
				// cancelable event was cancelled.
				return false;
			}
		};
	}
}
