// Stand-in
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
	/**
	 * Adds nothing to PathfinderMob here, unlike Minecraft's Monster.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
}
