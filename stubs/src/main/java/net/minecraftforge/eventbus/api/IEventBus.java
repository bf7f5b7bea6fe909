// Stand-in for Forge's IEventBus: a mod's bus, handed on to a net.neoforged:bus event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	<T extends net.neoforged.bus.api.Event> void addListener(Class<T> eventType, Consumer<T> listener);
}
