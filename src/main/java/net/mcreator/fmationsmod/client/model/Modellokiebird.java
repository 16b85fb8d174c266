/*
 * Builds a fixed mesh for a small creature and draws it. createBodyLayer puts an empty root part
 * named Body in the mesh and hangs RightLeg, LeftLeg, Head and Tail under it, with Tail holding
 * one more child, cube_r1. The constructor takes the part named "Body" out of the tree it is
 * given, the same name createBodyLayer uses, and m_7695_ draws that one part. m_6973_ has an empty
 * body, so this class sets no pose after construction.
 */
package net.mcreator.fmationsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellokiebird<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "fmations_mod", path "modellokiebird" and layer
	 * "main"; LokiebirdRenderer passes it to context.m_174023_ to obtain the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fmations_mod", "modellokiebird"), "main");
	/**
	 * m_7695_ passes only this part to m_104306_, so geometry outside Body's subtree is not drawn
	 * by this class.
	 */
	public final ModelPart Body;

	public Modellokiebird(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets an empty CubeListBuilder, so every visible cube comes from the children added
		// below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(0.0F, 0.5F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.0F, 2.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.5F, -1.0F));

		Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, 0.5F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(1.0F, 2.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.5F, -1.0F));

		// Head groups six cubes in one part, so a pose given to Head applies to all six together.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -10.1F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.1F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-2.0F, -3.1F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-2.0F, -8.1F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-1.0F, -5.1F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-2.0F, -2.1F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.9F, -1.0F));

		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -5.134F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.866F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
