// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
		goals.add(priority + ":" + type.getSimpleName());
	}
}
