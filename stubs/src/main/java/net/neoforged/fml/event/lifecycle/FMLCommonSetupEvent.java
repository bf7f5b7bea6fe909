// Stand-in for NeoForge's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

/**
 * This event has no enqueueWork; NeoForge's event extends ParallelDispatchEvent, so setup work can
 * be queued to the main thread.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
