// Stand-in for Forge: an event goes to each handler that takes its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge, handlers run in registration order, with no priority or cancellation check.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	public static void dispatch(Object target, Class<? extends Annotation> tag, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
