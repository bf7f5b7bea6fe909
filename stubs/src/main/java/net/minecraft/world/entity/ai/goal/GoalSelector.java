// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Stores a text label, never the goal itself.
		Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
		goals.add(priority + ":" + type.getSimpleName());
	}
}
