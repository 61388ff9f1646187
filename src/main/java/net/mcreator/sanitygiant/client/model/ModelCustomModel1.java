/*
 * Describes a four-legged creature model with six top-level parts: four legs, a body with a tilted
 * upper block, and a head built from four boxes and turned half a turn about y. createBodyLayer
 * fixes the part names and pivots, and the constructor fetches the parts by those names. setupAnim
 * pitches the legs with a cosine walk cycle and turns the head from the look angles, and render
 * draws the six parts. The legs hold their fixed tilts on child cubes, so the pitch that setupAnim
 * writes to each parent leaves those tilts in place.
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

public class ModelCustomModel1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "model_custom_model_1"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart lleg2;
	public final ModelPart rleg2;
	public final ModelPart body;
	public final ModelPart head;

	public ModelCustomModel1(ModelPart root) {
		// Each name must match a part added in createBodyLayer.
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.lleg2 = root.m_171324_("lleg2");
		this.rleg2 = root.m_171324_("rleg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rleg pivots at z 5, but its child cube is offset by -10, so the leg box sits near z -5.
		// Pitching the parent swings the box in an arc around a point 10 units behind it.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 18.0F, 5.0F));

		// The child adds a fixed -0.2182 rad (about 12.5 degree) pitch and uses mirrored UVs from
		// the 35,38 area that lleg uses unmirrored.
		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -10.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 18.0F, 5.0F));

		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -10.0F, -0.2182F, 0.0F, 0.0F));

		// lleg2 and rleg2 pivot at x -4 and 4, y 19, and their children are yawed 0.1309 rad (7.5
		// degrees) in opposite directions.
		PartDefinition lleg2 = partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, -1.0F));

		lleg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition rleg2 = partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, -1.0F));

		rleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 50).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -0.1309F, 0.0F));

		// With the pivot at z 8, the 10 by 6 by 7 body box runs from z -13 to -6 in part space,
		// which is z -5 to 2 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171488_(-5.0F, 0.0F, -13.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 8.0F));

		// The upper block, 8 by 7 by 5, sits at child offset z -10 and is pitched 0.1745 rad (10
		// degrees).
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		// The head pose yaws the whole head 3.1416 rad. Two 3-wide side boxes at x -8 and x 5
		// flank the 10-wide central box, so the head spans x -8 to 8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-8.0F, -5.0F, -6.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171480_().m_171488_(5.0F, -5.0F, -6.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 20).m_171480_().m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// Texture offsets are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six top-level parts are drawn, and children render through their parents.
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
		// Legs pitch by cos(limbSwing) times limbSwingAmount. lleg and lleg2 take the negative
		// sign and rleg and rleg2 the positive, so one side swings against the other while the two
		// legs on each side move together. At limbSwing 3.1416 and limbSwingAmount 1, cos is -1,
		// giving lleg and lleg2 1 rad and rleg and rleg2 -1 rad.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees. Dividing by 180/pi converts them to radians,
		// and the yaw is added to the built-in 180 degree head yaw.
		this.head.f_104204_ = 3.1416F + netHeadYaw / 57.295776f;
		// A headPitch of -30 degrees becomes about -0.5236 rad.
		this.head.f_104203_ = headPitch / 57.295776f;
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
