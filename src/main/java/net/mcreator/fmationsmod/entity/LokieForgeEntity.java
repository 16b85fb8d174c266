/*
 * A pathfinding mob with nothing of its own, registered as lokie_forge with default mob
 * attributes.
 */
package net.mcreator.fmationsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LokieForgeEntity extends PathfinderMob {
	public LokieForgeEntity(EntityType<LokieForgeEntity> type, Level world) {
		super(type, world);
	}
}
