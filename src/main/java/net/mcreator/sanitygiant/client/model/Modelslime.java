/*
 * Defines an entity model with one large body carrying parts named as eyes and a mouth, plus two
 * smaller copies, and turns the copies over time. createBodyLayer builds three top-level parts on
 * a 64 by 32 texture. The constructor takes those parts from the root by name. m_6973_ turns the
 * two bone parts by elapsed ticks and turns the body by the head angles. m_7695_ draws all three
 * parts.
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

public class Modelslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelslime"), "main");
	public final ModelPart body;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * The three names must match the top-level names in createBodyLayer. The nested bodies, eyes
	 * and mouths come along as children of these parts.
	 */
	public Modelslime(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation 3.0 grows this 6 by 6 by 6 cube by 3 on each side, so it draws as 12 by
		// 12 by 12. body2 and body3 use 0 and stay 6 wide.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F,
				new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x -18 and 16 with opposite z rotations of 0.5672, and only
		// cube_r1 is wrapped in the m_171480_() call, giving a left and right pair.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-18.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F,
						0.0F, -0.5672F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 17.0F, -4.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition right_eye = body.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(2.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		PartDefinition left_eye = body.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		PartDefinition mouth = body.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, 21.0F, -3.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

		// bone3 has no cubes. Its pivot (0,24,0) plus body2's offset (54,-24,0) puts body2 at
		// (54,0,0) relative to the root, 54 units out from the pivot, so turning bone3 swings
		// body2 round a wide circle.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body2 = bone3.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(54.0F, -24.0F, 0.0F));

		PartDefinition right_eye2 = body2.m_171599_("right_eye2", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(1.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_eye2 = body2.m_171599_("left_eye2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.3F, 18.0F, -2.5F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition mouth2 = body2.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, 21.0F, -2.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// bone2's pivot (-57,24,3) plus body3's offset (3,-24,-3) puts body3 at (-54,0,0),
		// opposite body2. It is only about 4.24 units (√(3²+3²)) from its own pivot, so the same
		// turn moves it far less than body2.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-57.0F, 24.0F, 3.0F));

		PartDefinition body3 = bone2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
				.m_171488_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -24.0F, -3.0F));

		PartDefinition right_eye3 = body3.m_171599_("right_eye3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_()
				.m_171488_(-3.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_eye3 = body3.m_171599_("left_eye3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(1.3F, 18.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition mouth3 = body3.m_171599_("mouth3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_()
				.m_171488_(0.0F, 21.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// 64 by 32 is the texture size, and the offsets used above reach at most 32,8.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only the three top-level parts are drawn; the eyes, mouths and nested bodies follow through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks/20 grows without limit, so both bones keep turning at one radian per 20
		// ticks. At ageInTicks 40 the angle is 2.0, and the two bones always get the same angle.
		this.bone3.f_104204_ = ageInTicks / 20.f;
		this.bone2.f_104204_ = ageInTicks / 20.f;
		// Degrees are converted to radians by dividing by 180/π, so a headPitch of 30 gives about
		// 0.524.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
