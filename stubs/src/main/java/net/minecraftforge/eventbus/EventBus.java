// A stand-in for the Forge class of this name, with only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Subscribes the target's non-static @SubscribeEvent methods that take one Event. */
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Methods with the wrong parameters are skipped silently here, while Forge's bus
			// throws IllegalArgumentException for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	/** Calls each subscriber whose parameter type accepts the event. */
	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
