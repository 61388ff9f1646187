/*
 * Defines a single-part model registered as sanity_giant model_cb: one flat square, 256 units on
 * each side, tilted on all three axes, that spins about its vertical axis as the entity ages.
 * createBodyLayer builds the mesh with the part name that the constructor looks up, setupAnim sets
 * the spin each frame, and render draws only bone2.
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

public class ModelCB<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "model_cb"), "main");
	public final ModelPart bone2;

	public ModelCB(ModelPart root) {
		// bone2 is fetched from the baked root by name, so this string must match the part name
		// given in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box has zero height, so it is a flat square spanning -128 to 128 on x and z. Its
		// 0.3927 rad (22.5 degree) tilt on each axis sits on the child, so the yaw that setupAnim
		// sets on bone2 spins the square with its tilt kept.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-256, 0).m_171488_(-128.0F, 0.0F, -128.0F, 256.0F, 0.0F, 256.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.3927F, -0.3927F));

		// The 512 by 256 texture size sets the scale used to turn the texture offsets into UVs.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
		// Dividing by 20 ticks per second gives one radian per second. At ageInTicks 126 the yaw
		// is 6.3, about one full turn, and the angle keeps growing with age.
		this.bone2.f_104204_ = ageInTicks / 20.0f;
	}
}
