/*
 * A bare pathfinding mob type, registered as tom and given only the default mob attributes.
 */
package net.mcreator.fmationsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TomEntity extends PathfinderMob {
	public TomEntity(EntityType<TomEntity> type, Level world) {
		super(type, world);
	}
}
