// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

/**
 * Lacks NeoForge's register methods.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	public MappedRegistry<?> getRegistry() { return registry; }
}
