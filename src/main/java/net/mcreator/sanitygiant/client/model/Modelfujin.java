/*
 * Defines a client-side entity model on a 128 by 128 texture, made of a spinning wind part, a
 * fixed central axis, a body, a head and two two-segment arms. createBodyLayer builds several
 * parts as pivots whose cubes hang on rotated children, and the constructor fetches the six
 * top-level parts by name. m_6973_ turns the head with the look angles, swings the arms opposite
 * each other and advances the wind part with age. m_7695_ then draws all six, while windaxis and
 * body keep their authored poses.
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

public class Modelfujin<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the other models' so that this layer keys its own geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelfujin"), "main");
	public final ModelPart wind;
	public final ModelPart windaxis;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arml;
	public final ModelPart arml2;

	public Modelfujin(ModelPart root) {
		// Each name must match one added in createBodyLayer, or the lookup fails when the model is
		// built.
		this.wind = root.m_171324_("wind");
		this.windaxis = root.m_171324_("windaxis");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arml = root.m_171324_("arml");
		this.arml2 = root.m_171324_("arml2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wind is an empty pivot at y 14 whose two children are its only geometry, so the
		// ageInTicks value written to it in m_6973_, with no scaling, turns both together: after
		// 20 ticks it holds 20.
		PartDefinition wind = partdefinition.m_171599_("wind", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The two children differ in size (18 by 10 by 18 and 12 by 16 by 12), sit 3 units above
		// and below the pivot, and start at different fixed angles of -1.0472 and -0.5236.
		wind.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		wind.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The box spans y -21 to 0 from a pivot at 24, so it occupies 3 to 24 in model space and
		// runs through the wind pivot at 14.
		partdefinition.m_171599_("windaxis",
				CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three stacked boxes: a 16 by 1 by 16 plate at y -22, a 2-wide pole from -23 to -7, and a
		// 14 by 9 by 14 block from -31 to -22, all under a pose at y 24 with a fixed 1.5708 turn.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(64, 111).m_171488_(-8.0F, -22.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(75, 0)
						.m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 77)
						.m_171488_(-7.0F, -31.0F, -7.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 is pivoted at y -31, the top face of the block above, so its 11-high boxes rise
		// from there; its shell grows 0.75 per side over the plain copy.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -10.0F, -7.0F, 11.0F, 11.0F, 14.0F, new CubeDeformation(0.75F)).m_171514_(78, 52)
						.m_171488_(-4.0F, -10.0F, -7.0F, 11.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// An empty head pivot: m_6973_ writes its rotation, and cube_r4 keeps its own fixed 0.7854
		// angle on top of that.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, -2.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-4.0F, -10.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(93, 29)
						.m_171488_(-3.0F, -9.0F, -5.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// arml's upper box runs from y -3 to 8 relative to its pivot at (8, -14, -2).
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(104, 0)
				.m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -14.0F, -2.0F));

		// cube_r5 is pivoted at y 8, the lower end of the upper box, and repeats that box with a
		// fixed bend, so it forms a second segment that follows arml's swing.
		arml.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.9163F, 0.0F, 0.1745F));

		// arml2 sits at x -8 and its boxes start at x -5 instead of -1, so they span -5 to 1,
		// mirroring arml's -1 to 5 across the pivot.
		PartDefinition arml2 = partdefinition.m_171599_("arml2", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_()
				.m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -14.0F, -2.0F));

		// The lower segment's last angle is -0.1745 against cube_r5's 0.1745, which completes the
		// mirror.
		arml2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.9163F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in a fixed order; the child cubes are drawn through their
		// parents.
		wind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		windaxis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms are scaled by limbSwingAmount, so they rest at 0 when it is 0, and the PI
		// offset keeps arml2 half a cycle from arml.
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arml2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// the wind part keeps spinning with the entity's age
		this.wind.f_104204_ = ageInTicks;
	}
}
