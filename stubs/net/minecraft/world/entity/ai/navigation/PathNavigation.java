// Stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
public class PathNavigation {
	Mob mob; boolean done = true;
	public PathNavigation(Mob mob, net.minecraft.world.level.Level level) { this.mob = mob; }
	/**
	 * No path is built; the move control gets the end point directly.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { mob.m_21566_().m_6849_(x, y, z, speed); done = false; return true; }
	public boolean m_26571_() { return done; }
	public void m_26573_() { done = true; }
}
