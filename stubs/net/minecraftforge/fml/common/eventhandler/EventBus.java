// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> handler;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Unlike Forge, handlers run in registration order with no priorities or cancelling.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(target, event);
	}
}
