/*
 * Defines, animates and draws a seven-part entity model. createBodyLayer builds the mesh and a
 * 64x64 texture layout, and the constructor then picks out each top-level part by the same string
 * names, so the two lists must stay in step. Each frame the animation method rewrites rotations:
 * head and head2 follow the look yaw and pitch together, while rod, rod2, rod3 and bone spin about
 * the vertical axis with elapsed ticks. The render method then draws every part with the caller's
 * pose, light and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelbreeze<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; createBodyLayer supplies the geometry registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelbreeze"), "main");
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart rod;
	public final ModelPart rod2;
	public final ModelPart rod3;
	public final ModelPart rod4;
	public final ModelPart bone;
	/**
	 * Each name must match a part added directly under the root in createBodyLayer; nested
	 * children such as head_r1 or rod2_r1 are reached through their parents, not fetched here.
	 */
	public Modelbreeze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.rod = root.m_171324_("rod");
		this.rod2 = root.m_171324_("rod2");
		this.rod3 = root.m_171324_("rod3");
		this.rod4 = root.m_171324_("rod4");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each part gets a texture offset, a box given as origin then size, and a pose; parents such
	 * as head2 and rod hold no boxes of their own and only supply a pivot and rotation for their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the head part, the 8x8x8 cube from texture (0,12) and a 10x3x4 band from
		// (4,36), so both turn together when the head rotates.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 36).m_171488_(-5.0F, -5.0F, -4.25F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// head2 pivots at (0,12,-1) with a 0.0436 rad (about 2.5 degree) pitch; its children
		// inherit this tilt on top of their own.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(5, 46).m_171488_(-4.0F, -20.0F, -4.25F, 8.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 21.0678F, 0.9495F, 0.0436F, 0.0F, 0.0F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -2.9322F, 0.9495F, -0.0436F, 0.0F, 0.0F));

		head2.m_171599_("tube", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9322F, -6.0505F, 1.4835F, 0.0F, 0.0F));

		PartDefinition rod = partdefinition.m_171599_("rod", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.0F, 2.0F));

		// The box sits 7 right and 11 down from rod's pivot and is rolled 0.2618 rad (15 degrees),
		// so spinning rod swings it in a circle around (2,5,2) instead of turning it in place.
		rod.m_171599_("rod2_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(7.0F, 11.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition rod2 = partdefinition.m_171599_("rod2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

		// Mirror of the rod child: x offset, box origin and roll are negated so the pair sit
		// symmetrically about x = 0.
		rod2.m_171599_("rod3_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.0F, 11.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition rod3 = partdefinition.m_171599_("rod3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 7.0F));

		rod3.m_171599_("rod4_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// rod4 gets no rotation in the animation method, so it keeps this pose at all times.
		partdefinition.m_171599_("rod4", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(40, 18).m_171488_(-3.0F, -2.75F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.75F, 0.0F));
		// All texture offsets above index into this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Yaw and pitch arrive in degrees and are divided by 180/pi to get radians, e.g. 90 gives
	 * about 1.5708. ageInTicks is used unscaled, so the spinning parts turn one radian per tick, a
	 * full turn roughly every 6.3 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rod.f_104204_ = ageInTicks;
		this.rod3.f_104204_ = ageInTicks;
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.bone.f_104204_ = ageInTicks;
		this.rod2.f_104204_ = ageInTicks;
	}

	/**
	 * Only the parts listed here are drawn; child parts render through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
