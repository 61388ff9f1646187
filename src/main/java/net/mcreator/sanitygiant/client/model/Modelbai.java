/*
 * Builds and poses a small textured model: a body block, two wheels and two eyes, all hanging
 * directly from the root. createBodyLayer defines the five parts, the constructor fetches each by
 * name, m_7695_ draws all five, and m_6973_ turns both eyes with the head angles and spins both
 * wheels from ageInTicks.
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

public class Modelbai<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with path modelbai and layer name main, which the layer registration and the
	 * construction of this model must share.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sanity_giant", "modelbai"), "main");
	public final ModelPart bodyt;
	public final ModelPart wheel;
	public final ModelPart wheel2;
	public final ModelPart eye;
	public final ModelPart eye2;

	/**
	 * Each string must match a part name given in createBodyLayer.
	 */
	public Modelbai(ModelPart root) {
		this.bodyt = root.m_171324_("bodyt");
		this.wheel = root.m_171324_("wheel");
		this.wheel2 = root.m_171324_("wheel2");
		this.eye = root.m_171324_("eye");
		this.eye2 = root.m_171324_("eye2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractional pivot offsets the fractional box corners: the main box covers x 0.5 - 4.5
		// = -4 to 4, y 17.3333 - 2.3333 = 15 to 23, and z -0.5667 - 3.4333 = -4 to 4 in root
		// space.
		partdefinition.m_171599_("bodyt", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, -2.3333F, -3.4333F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.5F, -5.3333F, 1.5667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 5)
				.m_171488_(-1.5F, 1.6667F, -3.6333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.3333F, -0.5667F));

		// The wheel box is centered on its pivot at (±4.5, 21.5, 0), so turning it spins it in
		// place; its x range of -5 to -4 sits just outside the body's edge at -4.
		partdefinition.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 21.5F, 0.0F));

		partdefinition.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 21.5F, 0.0F));

		// Each eye is a 4-unit cube centered on its pivot at (±3, 16, -3), so the head angles turn
		// it about its own center.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.0F, -3.0F));

		partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 16.0F, -3.0F));
		// Offsets such as (25, 5) and (16, 16) must fit within the 64 by 64 texture size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		bodyt.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		wheel.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		eye.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		eye2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both eyes get the same converted angles, so they always point the same way: a netHeadYaw
		// of 90 becomes 90 / 57.2958 ≈ 1.571 for each.
		this.eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wheels share ageInTicks / 20, reaching 3.0 radians after 60 ticks and growing
		// without wrap.
		this.wheel.f_104203_ = ageInTicks / 20F;
		this.wheel2.f_104203_ = ageInTicks / 20F;
		this.eye2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
