// Stand-in for Minecraft's Goal: goals are listed, not run (no AI ticking).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
