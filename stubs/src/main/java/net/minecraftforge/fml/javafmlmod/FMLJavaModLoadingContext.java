// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(net.neoforged.bus.api.IEventBus bus) {
		this.modEventBus = new IEventBus() {
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				bus.addListener(eventType, listener);
			}
		};
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
