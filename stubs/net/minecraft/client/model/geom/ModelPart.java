// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition definition) {
	/**
	 * A missing child throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.children().get(name), name)); }
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Minecraft emits posed quads, but this sends only 8 raw corners per box.
		for (float[] b : definition.cubes().boxes) for (int i = 0; i < 8; i++) consumer.m_5483_(b[0] + (i & 1) * b[3], b[1] + (i >> 1 & 1) * b[4], b[2] + (i >> 2) * b[5]);
		for (PartDefinition child : definition.children().values()) new ModelPart(child).m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
