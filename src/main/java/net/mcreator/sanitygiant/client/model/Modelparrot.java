/*
 * Builds and animates a parrot-shaped entity model. createBodyLayer lays out six top-level parts
 * (head, body, two legs, two wings), some with child pieces, on a 128 by 128 texture. The
 * constructor fetches those six parts by name from the baked root. The render override draws them,
 * and the pose override turns the head, legs and wings while the body keeps its layer pose.
 */
package net.mcreator.sanitygiant.client.model;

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

public class Modelparrot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelparrot"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each name must match one added directly under the root in createBodyLayer; children such as
	 * neck_r1 or left_wing_rotation are not fetched and move with their parent.
	 */
	public Modelparrot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(38, 41).m_171488_(-3.0F, -9.5F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.0F, -11.5F, -5.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 11).m_171488_(-2.5F, -9.5F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -9.75F, -4.95F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(33, 0).m_171488_(-3.5F, -10.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(2.5F, -10.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -12.5F));

		// neck_r1 is a child of head, so it turns with the head; its pose tilts it -0.1745 rad
		// (about -10 degrees) about x, and the 0.75 deformation grows its 3x2x3 box by 0.75 on
		// every side.
		head.m_171599_("neck_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 47).m_171480_().m_171488_(-1.5F, -23.0F, -13.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 8.5F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("feather", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, -11.0F, -4.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Two boxes of identical size and origin make the body; the second uses texture offset
		// (47, 36) and a -0.25 deformation, so it sits just inside the first as a second textured
		// shell.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, -3.0F, -5.5F, 9.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(47, 36).m_171488_(-4.5F, -3.0F, -5.5F, 9.0F, 9.0F, 15.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 5.5F, -6.0F));

		// Legs are mirror images: pivots at x -3 and 3, yaw 0.1309 and -0.1309 rad, and child
		// boxes starting at x -4.5 and 1.5, where 1.5 = -(-4.5 + 3) for a 3-wide box.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(13, 24).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, -4.0F, 0.0F, 0.1309F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 47).m_171488_(-4.5F, -2.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(13, 24).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 22.0F, -4.0F, 0.0F, -0.1309F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 47).m_171480_().m_171488_(1.5F, -2.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// Each wing is an empty pivot group with its geometry two levels down, under a *_rotation
		// child turned about π around y. The z rotation set on left_wing or right_wing therefore
		// swings the whole wing about (±1.5, 5.9, -5.8).
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.9F, -5.8F));

		PartDefinition left_wing_rotation = left_wing.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -3.1416F, 0.0F));

		left_wing_rotation.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171480_().m_171488_(-1.0F, -3.1F, -1.3F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -4.4F, 0.8F, -1.6581F, -0.0436F, 0.7418F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 5.9F, -5.8F));

		PartDefinition right_wing_rotation = right_wing.m_171599_("right_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_wing_rotation.m_171599_("right_wing_rotation_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-1.0F, -3.1F, -1.3F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.4F, 0.8F, -1.6581F, 0.0436F, -0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, buffer, light, overlay and colour go to each of the six top-level
		// parts; child pieces are reached through these parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π ≈ 57.296; netHeadYaw 90 gives about
		// 1.5708 rad.
		head.f_104204_ = netHeadYaw / ((float) (180 / Math.PI));
		head.f_104203_ = headPitch / ((float) (180 / Math.PI));
		// Both legs take the same Mth value scaled by limbSwingAmount but with opposite signs, so
		// one leans forward as the other leans back; with limbSwingAmount 0 both are 0 and the
		// legs rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings scale limbSwing by 0.6662, and the right wing adds π to that argument,
		// offsetting it from the left; both return to 0 when limbSwingAmount is 0.
		this.right_wing.f_104205_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
