/*
 * Builds, animates and draws a small flat-winged model on a 32x32 texture. The model has a body
 * plane and two wings, and each wing is a parent pivot carrying two zero-thickness panels. The
 * constructor fetches the three top-level parts by the names createBodyLayer gives them. The
 * animation method rolls the two wings in opposite phase from the walk cycle, and the render
 * method draws all three parts.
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

public class Modelbutter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelbutter"), "main");
	public final ModelPart bone;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public Modelbutter(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Width 0 makes the body a single flat 3x7 sheet in the YZ plane, pivoted at y 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -4.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 3.0F));

		// Mirroring flips the UVs for this panel only, so the texture region at (8,4) can also be
		// used unmirrored by wing2's cube_r3. The trailing false turns mirroring off for any box
		// added after it.
		wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171480_().m_171488_(-0.3F, 0.0F, -2.2F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, -0.2618F));

		wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		// wing2's pivot is at z 0 rather than wing1's z 3, so its rear panel cube_r3 carries the
		// +3 z offset itself to line up.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The yaw of 0.1309 and roll of 0.2618 have the opposite sign to wing1's panels, so the
		// two wings angle away from the body symmetrically.
		wing2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-3.7F, 0.0F, -2.2F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.1309F, 0.2618F));

		wing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Texture offsets above index into this 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Adding pi to the cosine phase negates it, so the wings always roll in opposite directions.
	 * With limbSwing 0 and limbSwingAmount 1, wing1 gets -1 rad and wing2 gets +1 rad. When
	 * limbSwingAmount is 0 both stay flat.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
