/*
 * A plain pathfinding mob registered as lokiebird, which gets only the default mob attribute set.
 */
package net.mcreator.fmationsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LokiebirdEntity extends PathfinderMob {
	public LokiebirdEntity(EntityType<LokiebirdEntity> type, Level world) {
		super(type, world);
	}
}
