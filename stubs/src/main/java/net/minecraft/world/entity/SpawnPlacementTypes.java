// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacements.Type ON_GROUND = SpawnPlacements.Type.ON_GROUND;
}
