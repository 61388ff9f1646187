/*
 * Describes a small creature model with seven top-level parts: a body, four legs, a back piece and
 * a head carrying two prongs. createBodyLayer builds the named parts at fixed pivots, and the
 * constructor fetches them by those same names. Each frame, setupAnim turns the head from the look
 * angles and drives the legs and back from the walk cycle, and render then draws the seven parts,
 * with children following their parents. Values set in setupAnim replace a part's own rotation, so
 * fixed tilts are kept on child cubes, where they survive.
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

public class ModelCorline<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "model_corline"), "main");
	public final ModelPart body;
	public final ModelPart fleg;
	public final ModelPart fleg2;
	public final ModelPart bleg;
	public final ModelPart bleg2;
	public final ModelPart back;
	public final ModelPart head;

	public ModelCorline(ModelPart root) {
		// Each lookup name must match a part added in createBodyLayer.
		this.body = root.m_171324_("body");
		this.fleg = root.m_171324_("fleg");
		this.fleg2 = root.m_171324_("fleg2");
		this.bleg = root.m_171324_("bleg");
		this.bleg2 = root.m_171324_("bleg2");
		this.back = root.m_171324_("back");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("fleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 0.0F));

		// fleg2 reuses fleg's texture area, mirrored, and sits at x -2 where fleg sits at x 2, so
		// the pair is symmetric.
		partdefinition.m_171599_("fleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 22.0F, 0.0F));

		// bleg has no cubes of its own. Its angled cube is a child, so the -0.3491 rad (about 20
		// degree) roll stays fixed while setupAnim turns the empty parent about its pivot at y 24.
		PartDefinition bleg = partdefinition.m_171599_("bleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.658F, -0.0603F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bleg2 = partdefinition.m_171599_("bleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirror image of cube_r1: the box moves to negative x, the texture is mirrored and the
		// roll changes sign.
		bleg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.658F, -0.0603F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.0F, 0.0F, 0.3491F));

		// back is an empty pivot at z 3. The pitch that setupAnim gives it is added on top of the
		// child's fixed tilt.
		PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 3.0F));

		// Two boxes, a flat 10 by 9 sheet and a 6 by 4 by 7 block, share one child tilted 0.5236
		// rad (30 degrees) about x.
		back.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, -2.5F, 0.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -2.0F));

		// The two prongs are yawed 0.0873 rad (5 degrees) in opposite directions, one on each side
		// of the head's centre line.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(1.5F, -2.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-3.5F, -2.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.0873F, 0.0F));

		// Texture offsets are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here and their children come with them, so a new
		// top-level part must also be added to this list.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
		// 57.295776 is 180/pi, so the degree angle becomes radians. A netHeadYaw of 90 gives
		// 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// Each leg yaws by cos(limbSwing) times limbSwingAmount. fleg and bleg take the positive
		// sign and fleg2 and bleg2 the negative, so the two sides swing against each other. At
		// limbSwing 0 and limbSwingAmount 0.5, cos is 1, giving fleg 0.5 rad and fleg2 -0.5 rad.
		// With limbSwingAmount 0, every leg returns to 0.
		this.bleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.bleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.fleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.fleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The back pitches with the same value as fleg and bleg, so it rocks in step with them.
		this.back.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
