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
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Object filter = param instanceof ParameterizedType p ? rawType(p.getActualTypeArguments()[0]) : null;
					listeners.add(new Object[]{method, isClass ? null : target, method.getParameterTypes()[0], filter});
				}
			}

			private static Class<?> rawType(Type type) {
				return type instanceof Class<?> c ? c : type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
			}

			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					if (!((Class<?>) listener[2]).isInstance(event))
						continue;
					if (listener[3] != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener[3]))
						continue;
					try {
						((Method) listener[0]).invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener failed: " + listener[0], e.getCause() != null ? e.getCause() : e);
					}
				}
				return false;
			}
		};
	}
}
