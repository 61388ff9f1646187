/*
 * Builds and animates a large wheeled body model on a 256x256 texture. A fixed main part holds a
 * 48x13x48 slab, tilted side walls and top pieces. A separate part, bone2, follows the look yaw
 * and pitch, and four wheels sit at the corners. The constructor fetches the six top-level parts
 * by name. The animation method sets bone2's angles and rolls the wheels each frame, and the
 * render method draws all six parts.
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

public class Modeldhlhejgyeajtge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modeldhlhejgyeajtge"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart right_Wheel;
	public final ModelPart right_Wheel2;
	public final ModelPart left_Wheel;
	public final ModelPart left_Wheel2;
	public Modeldhlhejgyeajtge(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.right_Wheel = root.m_171324_("right_Wheel");
		this.right_Wheel2 = root.m_171324_("right_Wheel2");
		this.left_Wheel = root.m_171324_("left_Wheel");
		this.left_Wheel2 = root.m_171324_("left_Wheel2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivoted at y 24, the slab spans y -15 to -2 relative to it. The 12x3x12 block sits on
		// top, and both reuse texture offset (0,0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -15.0F, -24.0F, 48.0F, 13.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -5.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 1.5708 rad (90 degree) pitch stands the flat 6x6x1 plate upright at the slab's front
		// edge, z -24.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -24.0F, 1.5708F, 0.0F, 0.0F));

		// Both boxes are rolled 0.1745 rad (10 degrees) about bone's pivot, so the right wall
		// leans.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 61).m_171488_(20.0F, -18.0F, -23.0F, 3.0F, 11.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(19.0F, -19.0F, -24.0F, 5.0F, 13.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 repeats cube_r2 with negated x extents and roll, giving a matching left wall
		// from the same texture regions.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 61).m_171488_(-23.0F, -18.0F, -23.0F, 3.0F, 11.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-24.0F, -19.0F, -24.0F, 5.0F, 13.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// An inflation of 2 on every face draws the 14x6x6 box as 18x10x10.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, 5.0F, -11.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Both cube_r4 and cube_r5 are placed 24 units above bone's pivot, each with its own
		// pitch.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-6.0F, 6.0F, -5.0F, 12.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// bone2 has no boxes of its own. Its child plate is tilted 0.5236 rad (30 degrees), and
		// the yaw and pitch set in the animation method turn the plate about the pivot at
		// (0,9,-16).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -16.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// Each wheel's 4x8x8 box is centred on its pivot, so a roll turns it in place. The four
		// pivots sit at x plus or minus 27 and z plus or minus 18.
		partdefinition.m_171599_("right_Wheel", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, 20.0F, -18.0F));

		partdefinition.m_171599_("right_Wheel2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, 20.0F, 18.0F));

		partdefinition.m_171599_("left_Wheel", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 20.0F, -18.0F));

		partdefinition.m_171599_("left_Wheel2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 20.0F, 18.0F));
		// The sheet is 256x256 to fit the large boxes, such as the 48-wide slab and the 48-deep
		// walls.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each wheel's roll is set straight from ageInTicks, one radian per tick. bone2's yaw and
	 * pitch are converted from degrees, so a pitch of -45 becomes about -0.785 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_Wheel2.f_104205_ = ageInTicks;
		this.bone2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.right_Wheel.f_104205_ = ageInTicks;
		this.left_Wheel.f_104205_ = ageInTicks;
		this.left_Wheel2.f_104205_ = ageInTicks;
	}

	/**
	 * The six parts are drawn with the same pose, light and colour; bone2's plate renders through
	 * bone2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
