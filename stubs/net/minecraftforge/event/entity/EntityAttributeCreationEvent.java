// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge rejects a second entry for one type.
	 */
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
