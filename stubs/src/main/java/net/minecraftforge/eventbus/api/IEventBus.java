// Stand-in of the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

// A class here, an interface in Forge. A registry event reaches the listeners of its registry's type.
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> registryType, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> eventType, Class<?> registryType, Consumer<Object> consumer) {
		listeners.add(new Listener(eventType, registryType, consumer));
	}

	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event)
					&& (listener.registryType == null || event instanceof RegistryEvent.Register<?> register && register.getRegistry().type == listener.registryType))
				listener.consumer.accept(event);
	}
}
