// Stand-in for Forge 43's IEventBus (not Forge's code): @SubscribeEvent methods of registered
// classes (static) or objects (instance) receive every posted event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	List<Object[]> listeners();

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return () -> listeners;
	}

	default void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
				listeners().add(new Object[]{target, m});
	}

	/**
	 * Always false; Forge's bus returns true if the event was cancelled.
	 */
	default boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners())) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(l[0] instanceof Class ? null : l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return false;
	}
}
