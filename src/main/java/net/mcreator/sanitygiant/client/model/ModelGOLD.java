/*
 * Builds and poses a textured multi-part model for the sanity_giant mod: createBodyLayer describes
 * the part tree and its cubes, the constructor looks up the baked parts by the same string names,
 * m_7695_ draws the top-level parts, and m_6973_ writes rotation fields from the head angles and
 * limb swing values it is passed. The part names in createBodyLayer and the constructor must stay
 * in step, and m_6973_ sets only rotations on the fields the constructor fills.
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

public class ModelGOLD<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that ties this model to its layer: namespace sanity_giant, path model_gold, layer name
	 * main; code that registers createBodyLayer and code that builds this model must both use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sanity_giant", "model_gold"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;

	/**
	 * Every lookup string must match a name given in createBodyLayer, so a rename there needs the
	 * same rename here; body_r1 and head3_r1 are built there but get no field.
	 */
	public ModelGOLD(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		// head2 and the inner arm parts are nested under their parents in createBodyLayer
		this.head2 = this.head.m_171324_("head2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg2 = root.m_171324_("left_leg2");
	}

	/**
	 * head, right_arm and left_arm hold no cubes of their own and serve only as pivots for their
	 * nested children, while body and the two legs carry cubes directly under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -9.0F, -3.0F, 18.0F, 9.0F, 11.0F,
						new CubeDeformation(5.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		// The 0.5236 rotation is about 30 degrees (0.5236 × 57.2958 ≈ 30), tilting this extra box
		// within body's frame.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.5F, -21.0F, -3.0F, 9.0F, 5.0F, 6.0F,
						new CubeDeformation(3.5F)),
				PartPose.m_171423_(0.0F, 20.0F, 22.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 39.0F, -9.0F));

		// head2 is placed relative to head at (0, 39, -9), so its origin lands near (0, 1, -28);
		// moving head's pivot moves head2 and head3_r1 with it.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, 12.5F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(2.0F)).m_171514_(6, 29).m_171488_(-1.0F, -5.0F, 8.5F, 2.0F, 7.0F, 1.0F,
								new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, -38.0F, -19.0F));

		// 0.1745 radians is about 10 degrees of tilt for the wide flat box under head2.
		head2.m_171599_("head3_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-6.0F, -0.5F, -11.0F, 12.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 21.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		// right_arm2 sits at y 43 - 29 = 14 from its parent, while left_arm2 sits at y 24 - 31 =
		// -7, so the two arms pivot from different heights even though their boxes have the same
		// size.
		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-12.0F, -22.5F, -2.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171419_(-9.0F, -29.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(8.0F, -1.5F, -2.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171419_(9.0F, -31.0F, 0.0F));

		partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 16.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 9.0F, 20.5F));

		partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 16.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 9.0F, 20.5F));
		// Texture offsets such as (80, 18) and (60, 58) must fit within the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only parts hanging from the root are passed in; head2, right_arm2 and left_arm2 are reached
	 * through head, right_arm and left_arm rather than drawn twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use a swing factor of 1 and limbSwingAmount as the scale; left_leg2 below gets
		// the same magnitude with the opposite sign.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI makes right_arm2's argument differ from left_arm's by exactly PI at every
		// limbSwing, with both scaled by limbSwingAmount.
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// head2 takes the same converted netHeadYaw as head, and because it is nested under head,
		// head's rotation is applied to it as well.
		this.head2.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
