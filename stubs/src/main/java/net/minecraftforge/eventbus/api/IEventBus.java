// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
