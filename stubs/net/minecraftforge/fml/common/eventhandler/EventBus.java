// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException { for (Object listener : listeners) dispatch(listener, SubscribeEvent.class, event); }

	// A Register<T> goes only to a Register<T> parameter.
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) || parameter.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type())
				method.invoke(target, event);
		}
	}
}
