// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(net.neoforged.bus.api.IEventBus bus) {
		this.modEventBus = new IEventBus() {
			public <T extends net.neoforged.bus.api.Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				bus.addListener(eventType, listener);
			}
		};
		// get() returns the last context built, not the active mod's.
		current = this;
	}

	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return modEventBus; }
}
