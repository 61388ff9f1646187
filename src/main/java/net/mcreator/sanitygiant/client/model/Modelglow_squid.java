/*
 * Defines a squid-like entity model and its posing: createBodyLayer builds a body from boxes and
 * flat planes plus ten tentacle parts, the constructor fetches the eleven top-level parts from the
 * baked root by name, the animation hook swings every tentacle by one shared movement-driven
 * angle, and the render method draws the body and then each tentacle with the caller's pose and
 * colour. The names in createBodyLayer and the constructor must match exactly, and tentacle9 is
 * declared, fetched and drawn before tentacle8 throughout.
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

public class Modelglow_squid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelglow_squid"), "main");
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle9;
	public final ModelPart tentacle8;
	public final ModelPart tentacle10;

	/**
	 * Only the eleven top-level parts are kept; the cube_r children are reached through body,
	 * tentacle1 and tentacle2.
	 */
	public Modelglow_squid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.tentacle9 = root.m_171324_("tentacle9");
		this.tentacle8 = root.m_171324_("tentacle8");
		this.tentacle10 = root.m_171324_("tentacle10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box is 12 by 13 by 12, grown by a deformation of 2.0; the second box in the
		// same builder has zero depth, making a 14 by 15 plane at z 0 from y -23 to -8, clear of
		// the main box which starts at -6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(2.0F))
				.m_171514_(40, 48).m_171488_(-7.0F, -23.0F, 0.0F, 14.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x: pivots at 6 and -6, boxes spanning -1 to
		// 11 and -11 to 1, and last pose values of -0.3054 and 0.3054; cube_r1 alone adds the
		// extra builder calls before and after its box.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -7.0F, 0.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r3 and cube_r4 are the same 5 by 5 by 2 box at x 4.5 and -4.5, turned by -0.0873
		// and 0.0873 and grown by 2.0 like the main box, with cube_r3 again taking the extra
		// builder calls.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171480_().m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(2.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 0.5F, -4.0F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-4.5F, 0.5F, -4.0F, 0.0F, 0.0873F, 0.0F));

		// tentacle1 and tentacle2 hold no cubes; they sit at x 5 and -5, turned -1.5708 and
		// 1.5708, and each holds two plane children whose large box offsets are mostly cancelled
		// by child pivots, e.g. 39.6407 - 23 = 16.6407 along y from tentacle1's pivot before the
		// child's tilt.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tentacle1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(0.0F, 39.6407F, -11.4821F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(0.0F, 39.8619F, 3.2932F, 0.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tentacle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_().m_171488_(0.0F, 39.6407F, -11.4821F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -23.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(0.0F, 39.8619F, 3.2932F, 0.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -41.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Tentacles 3 to 6 form a row at z -3 and tentacles 7 to 10 a row at z 3; each is one 0 by
		// 19 by 4 plane pivoted at y 23, at x -5, -2, 2 or 5, turned 0.7854 on the outer pair and
		// 0.3927 on the inner pair, with opposite signs on the two sides.
		partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, -3.0F, 0.0F, 0.3927F, 0.0F));

		partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 23.0F, -3.0F, 0.0F, -0.3927F, 0.0F));

		// The z 3 row uses texture offset 52 instead of 56 and flips the sign used at the same x
		// in the other row: tentacle7 at x 5 gets 0.7854 where tentacle4 got -0.7854.
		partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 23.0F, 3.0F, 0.0F, 0.3927F, 0.0F));

		partdefinition.m_171599_("tentacle10", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, 3.0F, 0.0F, -0.3927F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the ten tentacles move; the body keeps its built pose, and ageInTicks, netHeadYaw and
	 * headPitch go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All ten lines compute the same value from the same two arguments, so every tentacle
		// swings in step; the argument grows 0.6662 per unit of limbSwing plus a fixed pi, and the
		// result is scaled by limbSwingAmount, so a limbSwingAmount of 0 sets every tentacle's
		// value to 0.
		tentacle1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle10.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle8.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle9.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle6.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle7.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tentacle3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Each call carries the part's children with it, so the cube_r pieces under body, tentacle1
	 * and tentacle2 are drawn here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
