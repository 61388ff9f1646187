/*
 * Builds and poses a textured model with a body block, a spinning top block and two side wheels
 * for the sanity_giant mod. createBodyLayer describes four root parts and their nested pieces, the
 * constructor fetches those four by name, m_7695_ draws them, and m_6973_ spins base2 and the
 * wheels from ageInTicks while turning base from the head angles.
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

public class Modelasdbhdfjnrg<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with path modelasdbhdfjnrg and layer name main; the registration of
	 * createBodyLayer and the construction of this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sanity_giant", "modelasdbhdfjnrg"), "main");
	public final ModelPart base;
	public final ModelPart base2;
	public final ModelPart right_wheel;
	public final ModelPart left_wheel;

	/**
	 * The names must match those in createBodyLayer; gloom and cube_r1 to cube_r6 have no field
	 * and are drawn and moved only through base2 and base.
	 */
	public Modelasdbhdfjnrg(ModelPart root) {
		this.base = root.m_171324_("base");
		this.base2 = root.m_171324_("base2");
		this.right_wheel = root.m_171324_("right_wheel");
		this.left_wheel = root.m_171324_("left_wheel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder holds four boxes, and each texture offset applies to the box that follows
		// it; all are placed from the pivot at (0, 24, -1).
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0F, -47.0F, -5.0F, 12.0F, 14.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(101, 26).m_171488_(-2.0F, -44.5F, -6.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 74).m_171488_(-7.5F, -46.0F, -4.0F, 1.0F, 8.0F,
										10.0F, new CubeDeformation(0.0F)).m_171514_(70, 47).m_171488_(6.5F, -46.0F, -4.0F,
												1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// cube_r1 and cube_r2 share texture offset (0, 0), span mirror-image x ranges (-18 to -11
		// against 11 to 18) and tilt by opposite 0.0873 radians (about 5 degrees), giving a
		// matching pair on each side.
		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-18.0F, -45.0F, 1.5F, 7.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -45.0F, 1.5F, 7.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r3 and cube_r4 are the same bar at z -24 and z 20, tilted -0.7854 and +0.7854
		// radians (45 degrees) in opposite directions; cube_r3 also sits 2 further back in z.
		base.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-7.0F, -31.0F, -24.0F, 14.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		base.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-7.0F, -31.0F, 20.0F, 14.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 repeat the pattern sideways, with bars at x -23 and x 19 tilted ±45
		// degrees in opposite directions.
		base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(-23.0F, -31.0F, -6.0F, 4.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		base.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(19.0F, -31.0F, -6.0F, 4.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition base2 = partdefinition.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-10.0F, -32.0F, -10.0F, 20.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// gloom spans x -9.5 to 9.5 and y -31.5 to -23.5, just inside base2's -10 to 10 and -32 to
		// -23, and has a zero offset, so it turns with base2 as one piece.
		base2.m_171599_("gloom", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-9.5F, -31.5F, -9.5F, 19.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right box runs x -9 to 0 from pivot -10 (root x -19 to -10) and the left runs 0 to 9
		// from pivot 10 (root x 10 to 19); each is 30 by 30 and centered on y 9 and z 0, so it
		// turns about its own middle.
		partdefinition.m_171599_("right_wheel", CubeListBuilder.m_171558_().m_171514_(50, 68)
				.m_171488_(-9.0F, -15.0F, -15.0F, 9.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("left_wheel", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171480_()
				.m_171488_(0.0F, -15.0F, -15.0F, 9.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(10.0F, 9.0F, 0.0F));
		// Offsets such as (101, 26) must fit within the 128 by 128 texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		base2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_wheel.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_wheel.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * base2 and both wheels get the same value, ageInTicks / 20, so they turn together: after 20
	 * ticks they reach 1.0 radian, after 40 ticks 2.0; the value keeps growing with age and is
	 * never wrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.base2.f_104204_ = ageInTicks / 20F;
		this.left_wheel.f_104203_ = ageInTicks / 20F;
		this.right_wheel.f_104203_ = ageInTicks / 20F;
		// base follows the head angles converted to radians, such as a headPitch of 30 giving 30 /
		// 57.2958 ≈ 0.524.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.base.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
