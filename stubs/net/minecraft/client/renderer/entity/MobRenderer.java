// Stand-in; renders with no pose or light
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, com.mojang.blaze3d.vertex.VertexConsumer consumer) {
		ResourceLocation texture = m_5478_(entity);
		// Throws on a missing texture file; Minecraft draws a placeholder pattern instead.
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("No texture " + texture);
		model.m_7695_(null, consumer, 0, 0, 1, 1, 1, 1);
	}
}
