// Stand-in for the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(isClass ? null : target, event);
						} catch (InvocationTargetException e) {
							if (e.getCause() instanceof Error r)
								throw r;
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
				});
			}
	}

	// An event the lambda does not take fails its cast here, and is skipped.
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				if (e.getStackTrace().length == 0 || !e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		});
	}

	public boolean post(Event event) {
		// Listeners run in registration order and stop once the event is canceled; Forge orders
		// them by priority and can still deliver canceled events to listeners that ask for them.
		for (Consumer<Event> l : listeners)
			if (!event.isCanceled())
				l.accept(event);
		return event.isCanceled();
	}
}
