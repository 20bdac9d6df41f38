/*
 * Defines a static model in which every shape hangs beneath one root part, all, pivoted at y 24.
 * Under it are a body with one rotated child and six small leg boxes in a left row and a right
 * row. The constructor keeps only all, and m_7695_ draws it together with every descendant.
 * m_6973_ does nothing, so the model keeps its built pose on every frame.
 */
package net.mcreator.experementaldimension.client.model;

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

public class Modelboonterr<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("experemental_dimension", "modelboonterr"), "main");
	/**
	 * The single handle on the whole model; the body and legs are reached only as its children.
	 */
	public final ModelPart all;

	public Modelboonterr(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all carries no boxes of its own; its pivot at y 24 shifts everything below it, so the
		// children use small negative y values to sit above that level.
		PartDefinition all = partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Several boxes use CubeDeformation 0.2 or -0.2, which grows or shrinks the box by that
		// amount on every side while keeping its texture mapping; the 1 by 2 by 8 ridge is thinned
		// this way.
		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -1.25F, -3.5F, 4.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-2.25F, -2.25F, -2.5F, 2.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(15, 9).m_171488_(-2.0F, -1.5F, -3.75F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.2F))
						.m_171514_(14, 3).m_171488_(1.0F, -1.5F, -3.75F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.2F))
						.m_171514_(14, 0).m_171488_(0.25F, -2.25F, -2.5F, 2.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 20).m_171488_(-2.5F, -1.5F, -2.25F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -3.25F, 3.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 9).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 2.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(10, 19).m_171488_(1.5F, -1.5F, -2.25F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// cube_r1 pivots at (0, -2.25, -3.25) in body space, near the front, and tilts 0.7854 rad,
		// 45 degrees, around x; its two boxes are shrunk by -0.3 and -0.25.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(0, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -2.25F, -3.25F, 0.7854F, 0.0F, 0.0F));

		// Each leg part has a zero pose, so the box coordinates alone place it: left legs span x
		// 1.25 to 3.25, right legs span -3.25 to -1.25, and the rows sit at z -3.75, -0.75 and
		// 2.0. With zero pivots, any rotation given to a leg would turn it about the origin of
		// all, not about its own joint.
		PartDefinition leftgolag = all.m_171599_("leftgolag",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.25F, -1.0F, -3.75F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightgolag = all.m_171599_("rightgolag",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.25F, -1.0F, -3.75F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightmidlag = all.m_171599_("rightmidlag",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.25F, -1.0F, -0.75F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftmidlag = all.m_171599_("leftmidlag",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.25F, -1.0F, -0.75F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftbacklag = all.m_171599_("leftbacklag",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.25F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightbacklag = all.m_171599_("rightbacklag",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing all draws body, cube_r1 and the six legs through the part tree, so no other part
		// needs a separate call.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every part keeps the pose built in createBodyLayer whatever the limbSwing or
	 * head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
