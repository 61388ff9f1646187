/*
 * Builds and animates a segmented creature model. createBodyLayer describes a tree of named parts,
 * and the constructor fetches seven top-level parts from the baked root by those same names.
 * m_6973_ writes rotation fields on those parts from the entity's movement and age, and m_7695_
 * draws them. Three body segments each carry a pair of flat wing panels. Three "wind" parts each
 * pair a head-sized cube and a body-sized cube with positive deformation.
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

public class Modelsnake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sanity_giant",
					"modelsnake"),
			"main");
	/**
	 * Top-level parts are kept as fields so m_6973_ can pose them each frame and m_7695_ can draw
	 * them; the wing parts hang under the body fields and have no fields of their own.
	 */
	public final ModelPart head;

	public final ModelPart body;

	public final ModelPart body2;

	public final ModelPart body3;

	public final ModelPart wind;

	public final ModelPart wind2;

	public final ModelPart wind3;

	/**
	 * Each string passed to m_171324_ matches a top-level name given in createBodyLayer, so
	 * renaming a part in one place needs the same change in the other; children such as
	 * "left_wing3" are not fetched here.
	 */
	public Modelsnake(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.wind = root.m_171324_("wind");
		this.wind2 = root.m_171324_("wind2");
		this.wind3 = root.m_171324_("wind3");
	}

	/**
	 * Each segment is an empty pivot part with a child holding the cubes: the pivot's offset
	 * places the segment, and the child's 1.5708 x rotation (π/2 rounded) lays the cubes along the
	 * spine. Body pivots sit at z -6.25, -0.25 and 5.75, six units apart and behind the head at z
	 * -10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171480_()
						.m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, -10.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.5F, -6.25F));

		// Both cubes share one origin: the 3×5×2 cube from texture (0, 16) is shrunk by -0.2, and
		// the 3×4×2 cube from (0, 10) is not. body_r2 and body_r3 repeat this with only the y
		// origin and child z offset changed.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -7.75F, -3.5F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(0, 10).m_171488_(-1.5F, -7.75F, -3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 5.5F, 1.5708F, 0.0F, 0.0F));

		// Wing pivots are children of body, so they follow the sway m_6973_ sets on it. Each child
		// pose adds back the opposite x, so the zero-width panel lands at x 1.5 on the left (1.5 -
		// 1.5 + 1.5) and at -1.5 on the right.
		PartDefinition left_wing3 = body.m_171599_("left_wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -15.0F, 6.25F));

		left_wing3.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(1.5F, -6.75F, -1.5F, 0.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 12.5F, -0.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_wing3 = body.m_171599_("right_wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -14.0F, 6.25F));

		// Right panels wrap their cube in m_171480_ … m_171555_(false) but share texture offset
		// (16, 14) with the left ones.
		right_wing3.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 14)
						.m_171480_()
						.m_171488_(-1.5F, -6.75F, -1.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.5F, 11.5F, -0.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.5F, -0.25F));

		body2.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -1.75F, -3.5F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(0, 10).m_171488_(-1.5F, -1.75F, -3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_wing2 = body2.m_171599_("left_wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -9.0F, 0.25F));

		left_wing2.m_171599_("left_wing_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(1.5F, -0.75F, -1.5F, 0.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.5F, -0.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_wing2 = body2.m_171599_("right_wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -8.0F, 0.25F));

		right_wing2.m_171599_("right_wing_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 14)
						.m_171480_()
						.m_171488_(-1.5F, -0.75F, -1.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.5F, 5.5F, -0.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.5F, 5.75F));

		body3.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 4.25F, -3.5F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(0, 10).m_171488_(-1.5F, 4.25F, -3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -6.5F, 1.5708F, 0.0F, 0.0F));

		// Only the rear wing pivots carry their own z rotation, -0.9599 on the right and 0.9599 on
		// the left, so they splay at mirrored angles.
		PartDefinition right_wing = body3.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 0.0F, -4.75F, 0.0F, 0.0F, -0.9599F));

		right_wing.m_171599_("right_wing_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 14)
						.m_171480_()
						.m_171488_(-1.5F, 5.25F, -1.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.5F, -2.5F, -1.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_wing = body3.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 0.0F, -4.75F, 0.0F, 0.0F, 0.9599F));

		left_wing.m_171599_("left_wing_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 14)
						.m_171488_(1.5F, 5.25F, -1.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.5F, -1.75F, 1.5708F, 0.0F, 0.0F));

		// Each wind part pairs a 5×4×5 cube from (0, 23) with a 3×4×2 cube from (21, 12), both
		// grown by 0.5, so they sit just outside head- and body-sized cubes.
		PartDefinition wind = partdefinition.m_171599_("wind", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.5F, -5.0F));

		wind.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.5F, 1.5708F, 0.0F, 0.0F));

		wind.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-1.5F,
				-2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition wind2 = partdefinition.m_171599_("wind2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		wind2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 2.5F, -0.5F, 1.5708F, 0.0F, 0.0F));

		wind2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-1.5F,
				-2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 2.5F, 2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition wind3 = partdefinition.m_171599_("wind3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		wind3.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -3.5F, 5.5F, 1.5708F, 0.0F, 0.0F));

		wind3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-1.5F,
				-2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -3.5F, 8.5F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All seven fields are drawn with the same arguments; wing and rotation children are reached
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows the look direction; wind rings spin with age, body segments sway in alternation
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// wind and wind2 take ageInTicks unscaled, while wind3 takes a twentieth of it, so at
		// ageInTicks 40 wind2 holds 40 and wind3 holds 2; nothing wraps these values.
		this.wind2.f_104205_ = ageInTicks;
		this.wind3.f_104205_ = ageInTicks / 20.0F;
		// All segments share factor 0.6662 scaled by limbSwingAmount, and only body2 adds π to its
		// argument; with limbSwingAmount 0 all three become 0.
		this.body2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.wind.f_104205_ = ageInTicks;
	}
}
