/*
 * Defines a second client-side entity model with the same six-part layout as the model above:
 * body, two arms, head and two legs on a 128 by 128 texture. createBodyLayer describes the cubes,
 * and the constructor fetches the baked parts by name. m_6973_ sets the head and limb rotations
 * from the look and swing inputs, and m_7695_ draws all six parts. Unlike the model above, every
 * part carries its cubes directly, with no child pivots.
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

public class Modelfgghjghgjgfg<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the other models' so that this layer keys its own geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelfgghjghgjgfg"), "main");
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;

	public Modelfgghjghgjgfg(ModelPart root) {
		// Names must match those added in createBodyLayer exactly, or the lookup fails when the
		// model is built.
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A grown 0.25 shell over a plain 12 by 18 by 6 box, the same body geometry and offsets as
		// the model above.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 42)
				.m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 48)
				.m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// arm pairs a shell at offset (0, 72) with a plain box at (78, 42), pivoted at (9, -8, 0),
		// the mirror position of arm2's (-9, -8, 0).
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(78, 42)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// arm2 reuses arm's texture offsets (0, 72) and (78, 42), with m_171480_ before each box
		// and m_171555_(false) after it; its pose angle is -1.0036 against arm's -0.7854.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(78, 42).m_171480_()
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -8.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// Head boxes span -6 to 6 on every axis, so the head is centred on its pivot at y -18; the
		// outer copy grows by 1.0 rather than 0.25, making it 14 units on a side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.2182F, 0.6109F, 0.2618F));

		// Each leg pairs an 18-unit box with one shrunk by 0.5 per side and raised one unit; the
		// two legs are pivoted three units either side of centre.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(54, 66)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 18)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 66)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(3.0F, 6.0F, 0.0F));
		// All texture offsets above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six parts in a fixed order, passing light, overlay and colour unchanged to
		// each.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/PI to get radians: a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 gets -1.0 and leg gets 1.0 on the same input, the reverse of the model above, so
		// these legs swing opposite each other; a limbSwingAmount of 0 leaves every limb at 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The PI offset keeps arm half a cycle from arm2, and both arms run at 0.6662 times the
		// legs' rate.
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
