// Stand-in for NeoForge's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Mob> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// The operation is ignored: every call replaces any earlier predicate.
		SpawnPlacements.PREDICATES.put(type, predicate);
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
