/*
 * Builds and animates a four-legged model. createBodyLayer defines a snout, a two-piece body and
 * four legs, each as a pivot part with a rotated cube child. The constructor fetches the six
 * top-level parts by name, m_6973_ swings the legs from limbSwing, and m_7695_ draws all six. Only
 * leg rotations change per frame; the snout and body keep their layer poses.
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

public class Modelturtle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sanity_giant",
					"modelturtle"),
			"main");
	public final ModelPart snout;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Names must match createBodyLayer's top-level parts; body2 is a child of body, so it has no
	 * field and is drawn through body.
	 */
	public Modelturtle(ModelPart root) {
		this.snout = root.m_171324_("snout");
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -1.0 deformation shrinks the 5×4×4 snout cube on every side.
		partdefinition.m_171599_("snout",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-2.5F, 0.0F, 1.5F, 5.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -10.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, -10.0F));

		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, 3.0F, -13.0F, 19.0F, 20.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// body2 sits at z -7 relative to body, so it moves with it; its 17×17×7 cube uses texture
		// offset (0, 44).
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		body2.m_171599_("body2_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.5F, 10.5F, -14.0F, 17.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Front legs pivot at x 11 and -11, and each child offset cancels that x, so before
		// rotation the cube spans x 10 to 14 on one side and -14 to -10 on the other. Both legs
		// share a -0.3927 x tilt and take z tilts of opposite sign.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 16.0F, -3.0F));

		leg.m_171599_("leg_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(10.0F, -7.0F, -8.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 8.0F, 3.0F, -0.3927F, 0.0F, -0.0873F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, 16.0F, -3.0F));

		leg2.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 59)
						.m_171480_()
						.m_171488_(-14.0F, -7.0F, -8.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(11.0F, 8.0F, 3.0F, -0.3927F, 0.0F, 0.0873F));

		// Hind legs pivot at x -5 and 5, z 10, with children shifted a further -7 and 7, and both
		// tilt 0.6981 in x.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 21.0F, 10.0F));

		leg3.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171480_()
						.m_171488_(-2.7842F, -1.7257F, -2.079F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.0F, 0.0F, 1.0F, 0.6981F, 0.0F, 0.0873F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 21.0F, 10.0F));

		leg4.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2158F, -1.7257F, -2.079F, 6.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.6981F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// diagonal leg pairs swing in opposite directions
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six fields are drawn in turn with the same light, overlay and colour.
		snout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
