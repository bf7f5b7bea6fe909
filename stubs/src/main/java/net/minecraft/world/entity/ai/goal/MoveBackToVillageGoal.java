// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		super(mob, speedModifier);
	}
}
