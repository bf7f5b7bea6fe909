// Stand-in for Minecraft's BreakDoorGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, java.util.function.Predicate<net.minecraft.world.Difficulty> validDifficulties) {
	}
}
