// Stand-in for Forge's net.minecraftforge.fml.event.IModBusEvent: marks an event fired on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent extends net.neoforged.fml.event.IModBusEvent {
}
