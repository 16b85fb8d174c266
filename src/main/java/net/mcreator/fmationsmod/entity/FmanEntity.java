/*
 * A bare pathfinding mob type, registered as fman with default mob attributes and no behaviour
 * added.
 */
package net.mcreator.fmationsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FmanEntity extends PathfinderMob {
	public FmanEntity(EntityType<FmanEntity> type, Level world) {
		super(type, world);
	}
}
