// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob mob) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != null; }
	/**
	 * Targets the last attacker at once, without Minecraft's target checks.
	 */
	public void m_8037_() { mob.m_6710_(mob.m_21188_()); }
}
