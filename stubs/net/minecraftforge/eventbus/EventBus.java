// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(new Object[]{target, method});
		}
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in the order registered, with none of Forge's priorities; the copy lets a
		// listener register others.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method.getGenericParameterTypes()[0], event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, unlike Forge, which returns whether the event was canceled; this bus has
		// no cancellation.
		return false;
	}

	/** A RegistryEvent.Register<T> listener hears only the registry of T. */
	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
