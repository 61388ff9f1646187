/*
 * Defines an entity model with a torso, two legs, two arms (the left one holding a part named
 * sword) and a head with many attached cubes, and poses it from movement and look inputs.
 * createBodyLayer builds the whole part tree, with cube sizes, offsets and rotations, on a 128 by
 * 128 texture. The constructor then takes the six top-level parts out of a root built from that
 * tree, using the same names. m_6973_ writes rotations into those parts from the head angles and
 * limb-swing inputs. m_7695_ draws the six parts, and every child cube follows its parent's
 * rotation.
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

public class Modelrofgfg<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace sanity_giant, path modelrofgfg, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelrofgfg"), "main");
	/**
	 * The six top-level parts. Every child cube made in createBodyLayer hangs under one of them,
	 * so drawing or rotating these covers the whole model.
	 */
	public final ModelPart base;
	public final ModelPart legl;
	public final ModelPart arml;
	public final ModelPart armr;
	public final ModelPart legr;
	public final ModelPart HEAD;

	/**
	 * Each string must exactly match a top-level name given in createBodyLayer, including the
	 * upper-case HEAD. Nested names such as sword or cube_r1 are reached through their parents,
	 * not here.
	 */
	public Modelrofgfg(ModelPart root) {
		this.base = root.m_171324_("base");
		this.legl = root.m_171324_("legl");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.legr = root.m_171324_("legr");
		this.HEAD = root.m_171324_("HEAD");
	}

	/**
	 * Poses with three numbers give only a position. Poses with six numbers add three rotations in
	 * radians, so 0.0873 is about 5 degrees and 0.1309 about 7.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso cube is 12 by 21 by 8, starting at (-4,-6,-2), and the part is placed at
		// (-2,-15,-9). The four cubes that follow are its children; all share the pivot (2,39,9)
		// and differ only in rotation.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -6.0F, -2.0F, 12.0F, 21.0F,
				8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -15.0F, -9.0F));

		// cube_r1 and cube_r2 are a mirrored pair. They share texture offset 21,33 and size 3 by 1
		// by 19, their x ranges are -5..-2 and 2..5, and their y and z rotations have opposite
		// signs. Only cube_r1's cube sits between m_171480_() and m_171555_(false), so edit both
		// together to keep them matching.
		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171480_()
				.m_171488_(-5.0F, -12.0F, 42.0F, 3.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 39.0F, 9.0F,
						1.3175F, 0.067F, 0.2533F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(2.0F, -12.0F, 42.0F, 3.0F, 1.0F, 19.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 39.0F, 9.0F, 1.3175F, -0.067F, -0.2533F));

		// Two cubes share this one part, and each is preceded by its own texture offset (31,0,
		// then 39,16).
		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-7.0F, -47.0F, -8.0F, 14.0F, 4.0F, 12.0F,
				new CubeDeformation(0.0F)).m_171514_(39, 16).m_171488_(-7.0F, -27.0F, -9.0F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, 39.0F, 9.0F, 0.0873F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat 6 by 15 plane rather than a box.
		PartDefinition cube_r4 = base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, -21.0F, -16.0F, 6.0F, 15.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 39.0F, 9.0F, -0.2182F, 0.0F, 0.0F));

		// legr's children mirror legl's. cube_r14 and cube_r15 reuse the texture offsets 57,69 and
		// 62,51, with x ranges flipped (-9..-4 to 4..9, and -10..-4 to 4..10) and nonzero y and z
		// rotations negated.
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-4.0F, 19.0F, -12.0F, 5.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		PartDefinition cube_r5 = legl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-10.0F, -25.0F, -6.0F, 6.0F, 10.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 0.0F, 0.1739F, -0.0151F, 0.0859F));

		PartDefinition cube_r6 = legl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 69).m_171480_()
				.m_171488_(-9.0F, -13.0F, -12.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 23.0F, 0.0F,
						-0.3491F, 0.0F, 0.0F));

		// arml holds no cubes of its own. Its pivot at (-6,-17,0) is the point about which
		// m_6973_'s swing turns cube_r7, cube_r8 and the whole sword subtree.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -17.0F, 0.0F));

		PartDefinition cube_r7 = arml.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -33.0F, -18.0F, 7.0F, 6.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 41.0F, 0.0F, 0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r8 = arml.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-18.0F, -43.0F, -11.0F, 7.0F, 12.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 41.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The sword's own pose turns it by about -π around z before its children add their
		// rotations, so any change to these angles combines with the angles of cube_r9 to
		// cube_r11.
		PartDefinition sword = arml.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 41.0F, -2.0F, 2.138F, 0.0873F,
				-3.1416F));

		// The sword cubes use CubeDeformation 1.0, which grows each side by 1. This 2 by 6 by 2
		// cube therefore draws as 4 by 8 by 4 while its texture mapping keeps the original size.
		PartDefinition cube_r9 = sword.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(14.0F, -1.0F, -39.0F, 2.0F, 6.0F, 2.0F,
				new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, -0.1309F));

		PartDefinition cube_r10 = sword.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 117).m_171488_(14.5F, -34.0F, -39.0F, 1.0F, 5.0F,
				6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.1309F));

		// A width of 0 makes this a flat 16 by 16 plane.
		PartDefinition cube_r11 = sword.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_()
				.m_171488_(15.0F, -35.0F, -40.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.3054F, 0.0F, -0.1309F));

		// armr mirrors arml's two cubes: texture offsets 0,0 and 0,53, x flipped from -18..-11 to
		// 11..18, and z rotation negated. It has no sword subtree.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -17.0F, 0.0F));

		PartDefinition cube_r12 = armr.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(11.0F, -33.0F, -18.0F, 7.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 41.0F, 0.0F,
						0.0873F, 0.0F, -0.1309F));

		PartDefinition cube_r13 = armr.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
				.m_171488_(11.0F, -43.0F, -11.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 41.0F, 0.0F,
						0.0F, 0.0F, -0.1309F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171480_()
				.m_171488_(-1.0F, 19.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 1.0F, -6.0F));

		PartDefinition cube_r14 = legr.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(57, 69).m_171488_(4.0F, -13.0F, -12.0F, 5.0F, 13.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r15 = legr.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171480_()
				.m_171488_(4.0F, -25.0F, -6.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, 6.0F,
						0.1739F, 0.0151F, -0.0859F));

		// HEAD carries two cubes directly. Its eleven children cube_r16 to cube_r26 all use the
		// pivot (0,45,7), so they turn with the head yaw and pitch set in m_6973_.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(47, 42).m_171488_(-7.0F, -11.0F, 0.0F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						-22.0F, -7.0F));

		PartDefinition cube_r16 = HEAD.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-3.0F, -54.0F, -8.0F, 12.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r17 = HEAD.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -58.0F, -8.0F, 2.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat 8 by 12 plane.
		PartDefinition cube_r18 = HEAD.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -64.0F, -24.0F, 8.0F, 12.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 7.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r19 = HEAD.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171480_()
				.m_171488_(-18.0F, -50.0F, -12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 45.0F, 7.0F, 0.0F,
						0.0F, 0.2618F));

		PartDefinition cube_r20 = HEAD.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(14.0F, -50.0F, -12.0F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 7.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r21 = HEAD.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171480_()
				.m_171488_(-9.0F, -54.0F, -8.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 45.0F, 7.0F, 0.0F,
						0.0F, -0.1309F));

		PartDefinition cube_r22 = HEAD.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171480_()
				.m_171488_(2.0F, -58.0F, -6.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 45.0F, 7.0F, 0.0F,
						0.0F, -0.1745F));

		// cube_r23 and cube_r24 mirror each other. They share texture offset 46,29, their x ranges
		// are -18..-10 and 10..18, and their y and z rotations have opposite signs.
		PartDefinition cube_r23 = HEAD.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171480_()
				.m_171488_(-18.0F, -40.0F, -37.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 45.0F, 7.0F,
						-0.6318F, 0.1841F, 0.2451F));

		PartDefinition cube_r24 = HEAD.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(10.0F, -40.0F, -37.0F, 8.0F, 12.0F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 7.0F, -0.6318F, -0.1841F, -0.2451F));

		PartDefinition cube_r25 = HEAD.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171488_(-7.0F, -58.0F, -6.0F, 5.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 7.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r26 = HEAD.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -44.0F, -30.0F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 7.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone = HEAD.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two numbers are the texture width and height. Every texture offset above, the
		// largest being 78,117, must leave room for its cube inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the caller's pose, light, overlay and colour, and these pass
	 * down to every child. A top-level part not listed here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.571.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs. If limbSwingAmount is 0.5 and the term
		// is 1, legr gets 0.5 and legl gets -0.5. A limbSwingAmount of 0 leaves all four limbs at
		// 0 whatever limbSwing is.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so their input changes at a different
		// rate from the legs'. armr adds π to its input and arml does not, so the two arms differ
		// in phase.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
