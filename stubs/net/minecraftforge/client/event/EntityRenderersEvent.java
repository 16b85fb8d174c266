// Stand-in
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Calls the supplier at once and keeps only its result.
		 */
		public void registerLayerDefinition(ModelLayerLocation location, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(location, supplier.get()); }
	}
	public record RegisterRenderers(Map<EntityType<?>, MobRenderer<?, ?>> renderers, EntityRendererProvider.Context context) {
		/**
		 * Builds the renderer at once from the stored context, and accepts only Mob types with
		 * MobRenderer results.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.m_174009_(context)); }
	}
}
