// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	TreeMap<Integer, Goal> goals = new TreeMap<>();
	/**
	 * A second goal at the same priority replaces the first here; Minecraft keeps both.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
	public void m_25373_() { for (Goal goal : goals.values()) if (goal.m_8036_()) goal.m_8037_(); }
}
