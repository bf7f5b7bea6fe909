// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: a mod's bus, handed on to a net.neoforged:bus event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
}
