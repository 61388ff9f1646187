/*
 * Defines a client-side entity model with six top-level parts on a 128 by 128 texture.
 * createBodyLayer describes the cubes, and the constructor fetches the baked parts by the same
 * names. m_6973_ rewrites rotation fields on the head, both arms and both legs from the swing and
 * look inputs, and m_7695_ then draws every part with whatever rotations were last set. Because of
 * that, poses must be applied before drawing for them to show, and the body is never animated.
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

public class Modelfgfggffgfgfgfgfg<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer in the sanity_giant namespace; its path differs from the other
	 * models', so each layer keys its own geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelfgfggffgfgfgfgfg"), "main");
	public final ModelPart body;
	public final ModelPart brokenarm;
	public final ModelPart arm;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;

	public Modelfgfggffgfgfgfgfg(ModelPart root) {
		// Each name must match one added in createBodyLayer, or the child lookup fails when the
		// model is built.
		this.body = root.m_171324_("body");
		this.brokenarm = root.m_171324_("brokenarm");
		this.arm = root.m_171324_("arm");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 12 by 18 by 6 box is added twice from different texture offsets; the first
		// grows by 0.25 on every side, so it wraps the second as an outer layer of about 12.5 by
		// 18.5 by 6.5 units.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 42)
				.m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 48)
				.m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// brokenarm has no cubes of its own and is only a pivot at (0, -3, 0); its visible
		// geometry is the child below, so rotating brokenarm in m_6973_ carries that child with
		// it.
		PartDefinition brokenarm = partdefinition.m_171599_("brokenarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The child sits 9 units left of and 7 above brokenarm's pivot with a fixed 0.2618 angle;
		// m_6973_ writes only brokenarm's own field, so this angle stays on top of the swing.
		brokenarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.0F, -7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(30, 66)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 72)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.3054F, 0.0F, 0.2182F));

		// The second box uses deformation -1.0, shrinking it one unit per side, and starts one
		// unit higher, so it sits inside the first box.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(78, 42)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 18)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// Like brokenarm, leg2 is an empty pivot, at (3, 6, 0) against leg's (-3, 6, 0); its cubes
		// live in cube_r2, which keeps a fixed 0.4363 angle under the animated pivot.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(54, 66)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in a fixed order; cube_r1 and cube_r2 are drawn through
		// their parents, and the light, overlay and colour arguments reach every part unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brokenarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns the incoming degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb angle is scaled by limbSwingAmount, so an amount of 0 gives 0 for all four
		// limbs whatever limbSwing is; the arms use a 0.6662 factor while the legs use 1.0, so the
		// two pairs cycle at different rates.
		this.brokenarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI to the argument puts arm half a cycle from brokenarm, so the two arms swing in
		// opposite directions.
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor, against 1.0 for leg2 on the same input, makes the legs swing in
		// opposite directions.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
