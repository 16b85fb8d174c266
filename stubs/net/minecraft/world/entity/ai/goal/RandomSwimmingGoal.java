// Stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Drops the interval; like its parent, this goal never runs.
	 */
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, int interval) { super(mob, speed); }
}
