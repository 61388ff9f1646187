/*
 * Builds a three-cube model on a 64x32 texture. It has one heavily inflated centre cube and two
 * plain cubes placed far to either side. The constructor fetches the three parts by the names
 * created in createBodyLayer. The animation method slowly spins only the two side cubes about the
 * vertical axis, and the render method draws all three.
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

public class Modeldf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modeldf"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public Modeldf(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The deformation of 22 pushes every face outward by 22 units, so the 8-unit cube is drawn
		// 52 units across. It still uses the 8x8x8 texture region at (0,0), stretched over the
		// larger size.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(22.0F)), PartPose.m_171419_(3.0F, 2.0F, 3.0F));

		// bone4's box covers x 50 to 58 once its pivot of 57 is added.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(57.0F, 24.0F, 3.0F));

		// The box origin of -1 instead of -7, together with mirrored UVs, places bone5 at x -58 to
		// -50, the mirror image of bone4 about x = 0.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-57.0F, 24.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Dividing by 20 gives one radian per 20 ticks, so each side cube completes a turn about every
	 * 126 ticks. The centre cube is never rotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone5.f_104204_ = ageInTicks / 20;
		this.bone4.f_104204_ = ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
