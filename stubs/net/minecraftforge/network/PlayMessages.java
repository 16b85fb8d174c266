// Stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		EntityType<?> type; double x, y, z;
		/**
		 * Keeps only type and position, with no rotation, velocity or extra data as in Forge.
		 */
		SpawnEntity(Entity entity) { type = entity.m_6095_(); x = entity.m_20185_(); y = entity.m_20186_(); z = entity.m_20189_(); }
		public Entity handle(net.minecraft.world.level.Level level) { Entity entity = type.customClientSpawn(this, level); entity.m_6034_(x, y, z); return entity; }
	}
}
