// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory; BiFunction<SpawnEntity, Level, T> clientFactory; float width = 0.6f;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> b = new Builder<>(); b.type.factory = factory; return b; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		/**
		 * Height is dropped; Minecraft keeps both dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { type.width = width; return this; }
		/**
		 * Ignores the id, which Minecraft uses for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
