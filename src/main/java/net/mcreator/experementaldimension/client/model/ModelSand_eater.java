/*
 * Defines the geometry and per-frame pose of a seven-part entity model. createBodyLayer registers
 * named top-level parts on a mesh root. The constructor takes those same parts back from a root by
 * name into fields. m_7695_ draws each of them, and m_6973_ rotates the head, tail and four legs
 * from the movement and look values it receives. The names in the constructor must match those
 * registered in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSand_eater<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("experemental_dimension", "model_sand_eater"), "main");
	/**
	 * Top-level parts, one per name registered in createBodyLayer; the references never change
	 * after construction, and only their rotation values are rewritten in m_6973_.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_down_leg;
	public final ModelPart Right_down_leg;
	public final ModelPart Right_up_leg;
	public final ModelPart left_up_leg;

	/**
	 * Each lookup string must be spelled and cased exactly as in createBodyLayer, for example
	 * Right_down_leg with a capital R and left_down_leg without one.
	 */
	public ModelSand_eater(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.left_down_leg = root.m_171324_("left_down_leg");
		this.Right_down_leg = root.m_171324_("Right_down_leg");
		this.Right_up_leg = root.m_171324_("Right_up_leg");
		this.left_up_leg = root.m_171324_("left_up_leg");
	}

	/**
	 * Builds the mesh: seven parts hang directly off the root, and the head and tail also carry
	 * rotated children; the head's own cube list is empty, so all of its visible shape comes from
	 * cube_r1 to cube_r4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at (2.25, 21.75, -5.5), the same point as left_up_leg, so its cube
		// coordinates start near the front and run backward; the largest box spans z -0.5 to 9.5
		// from that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, -1.75F, -0.5F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-3.25F, -2.5F, 0.5F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 12).m_171488_(-2.75F, -3.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 15).m_171488_(-2.75F, -3.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-5.25F, -1.25F, 0.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 15).m_171488_(-2.75F, -3.0F, 8.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 15).m_171488_(-0.25F, -1.25F, 0.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 3).m_171488_(-2.75F, -3.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-2.75F, -3.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 21.75F, -5.5F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -5.0F));

		// Children of head follow its pivot and rotation; their angles are in radians, so 0.2967
		// is about 17 degrees and 0.7854 is 45 degrees, and cube_r1 and cube_r2 are yawed in
		// opposite directions.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.9153F, -1.9566F, -4.3038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2967F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.5F, -1.9566F, -2.3912F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.2967F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.9566F, -6.1412F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 4.0F));

		// cube_r5 is offset to y 3.5, z -4 in tail space and tilted 0.5236 rad, about 30 degrees;
		// as a child of tail it also follows the pitch set on tail in m_6973_.
		PartDefinition cube_r5 = tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// The four legs share y 21.75, with left legs at x 2.25, right legs at -2.25, the front
		// pair at z -5.5 and the back pair at 3.5; each is a 1 by 2 by 1 box hanging down from its
		// pivot.
		PartDefinition left_down_leg = partdefinition.m_171599_("left_down_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 21.75F, 3.5F));

		PartDefinition Right_down_leg = partdefinition.m_171599_("Right_down_leg", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.75F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 21.75F, 3.5F));

		PartDefinition Right_up_leg = partdefinition.m_171599_("Right_up_leg", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.75F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 21.75F, -5.5F));

		PartDefinition left_up_leg = partdefinition.m_171599_("left_up_leg", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.25F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 21.75F, -5.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here; the head and tail children are drawn
		// through their parents, so any new top-level part needs its own call in this list.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_down_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_down_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_up_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_up_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs move in diagonal pairs: left_down_leg and Right_up_leg get the same value,
		// while left_up_leg and Right_down_leg get its negation, all scaled by limbSwingAmount, so
		// when limbSwingAmount is 0 every leg value is 0.
		this.left_down_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail takes the same pitch value as the head, so it tilts whenever the head looks up
		// or down.
		this.tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Right_up_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_up_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_down_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
