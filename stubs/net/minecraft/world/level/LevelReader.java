// Stand-in
package net.minecraft.world.level;
/**
 * One method here; Minecraft's interface has many.
 */
public interface LevelReader {
	boolean m_45784_(net.minecraft.world.entity.Entity entity);
}
