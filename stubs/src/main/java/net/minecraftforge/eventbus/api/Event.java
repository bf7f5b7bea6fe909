// Stand-in for Forge's Event: a net.neoforged:bus event, so Forge's events ride the same buses.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
