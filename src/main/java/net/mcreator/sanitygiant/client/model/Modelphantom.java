/*
 * Builds and animates a segmented winged model on a 64 by 64 texture. createBodyLayer lays out
 * seventeen top-level parts: a head, three body segments set back along z, a thin rear tail piece,
 * and, for each of three rows, a left and right wing plus a left and right wing tip. The
 * constructor fetches those seventeen parts by name, and the render override draws every one. The
 * pose override sets only the twelve wing and tip parts, turning each about z. Every left-side
 * part gets one shared angle and every right-side part another.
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

public class Modelphantom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelphantom"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart back_tail;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_wing2;
	public final ModelPart right_wing2;
	public final ModelPart left_wing3;
	public final ModelPart right_wing3;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing_tip;
	public final ModelPart left_wing_tip2;
	public final ModelPart right_wing_tip2;
	public final ModelPart left_wing_tip3;
	public final ModelPart right_wing_tip3;

	/**
	 * There is one lookup per root child named in createBodyLayer. tail, tail2, head_r1 and
	 * head_r2 are children, so they are not fetched and move with body, body2 and head.
	 */
	public Modelphantom(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.back_tail = root.m_171324_("back_tail");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing2 = root.m_171324_("left_wing2");
		this.right_wing2 = root.m_171324_("right_wing2");
		this.left_wing3 = root.m_171324_("left_wing3");
		this.right_wing3 = root.m_171324_("right_wing3");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.left_wing_tip2 = root.m_171324_("left_wing_tip2");
		this.right_wing_tip2 = root.m_171324_("right_wing_tip2");
		this.left_wing_tip3 = root.m_171324_("left_wing_tip3");
		this.right_wing_tip3 = root.m_171324_("right_wing_tip3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot is (0.5, 20.25, -8). head_r1 and head_r2 sit at x -3.5 and 2.5 and tilt
		// -0.6109 and 0.6109 rad (about 35 degrees) about z. The first box starts at -3.9019 =
		// -(0.9019 + 3), so the 3-wide boxes reflect each other.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.25F, -8.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171480_().m_171488_(-3.9019F, -0.3038F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -3.25F, -3.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(0.9019F, -0.3038F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.25F, -3.0F, 0.0F, 0.0F, 0.6109F));

		// The three body segments share one 5x3x9 box and texture offset (0, 8). They sit at z 0,
		// 18 and 32 with deformations 1, 0 and -1, so each is one unit slimmer on every side than
		// the one before: 7x5x11, then 5x3x9, then 3x1x7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.0F, 18.0F));

		body2.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.5F, 18.0F, 32.0F));

		// back_tail is a 1x1x6 box pivoted at z 22 but starting 10 units further back, so it spans
		// z 32 to 38 in the root frame.
		partdefinition.m_171599_("back_tail", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, -1.0F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.5F, 22.0F));

		// Wing rows line up with the body segments: z -8 with deformation 1, z 10 with 0, z 24
		// with -1. Each right box starts at minus (left start + 6), so 2 becomes -8, 0 becomes -6
		// and -2 becomes -4, reflecting the two sides across x = 0.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(2.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_().m_171488_(-8.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, 10.0F));

		partdefinition.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 16.0F, 10.0F));

		partdefinition.m_171599_("left_wing3", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(2.5F, 16.0F, 24.0F));

		partdefinition.m_171599_("right_wing3", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 16.0F, 24.0F));

		// Tips are separate root parts, not children of the wings, pivoted at x ±8.5. They follow
		// the same mirroring with width 13: left starts 4, 0 and -4 give right starts -17, -13 and
		// -9.
		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(4.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-17.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("left_wing_tip2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 16.0F, 10.0F));

		partdefinition.m_171599_("right_wing_tip2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.5F, 16.0F, 10.0F));

		partdefinition.m_171599_("left_wing_tip3", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-4.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(8.5F, 16.0F, 24.0F));

		partdefinition.m_171599_("right_wing_tip3", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-9.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(-8.5F, 16.0F, 24.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seventeen fetched parts get the same pose stack, buffer, light, overlay and colour;
		// the child pieces come through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right-side parts use limbSwing * 0.6662 plus π, and left-side parts use the same value
		// without π, each scaled by limbSwingAmount and stored as a z rotation. With
		// limbSwingAmount 0, every wing part returns to 0. Each assignment only overwrites its own
		// part, so their order has no effect.
		this.right_wing3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// A wing and the tip in the same row get identical angles but turn about their own pivots;
		// in the first row these are x 2.5 for the wing and x 8.5 for the tip.
		this.left_wing_tip2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_wing_tip3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_wing_tip.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_wing3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_wing_tip2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_wing_tip3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_wing_tip.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
