/*
 * Defines a small entity model and its per-frame posing: createBodyLayer builds a stepped stack of
 * boxes plus three separately pivoted groups, the constructor fetches the four top-level parts
 * from the baked root by name, the animation hook points the head along the look angles and turns
 * both ice pieces with entity age, and the render method draws the four parts with the caller's
 * pose and colour.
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

public class Modelglass<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelglass"), "main");
    public final ModelPart glass;
    public final ModelPart ice;
    public final ModelPart ice2;
    public final ModelPart head;

    /**
     * Each string must equal a top-level name given in createBodyLayer; the nested cube_r parts
     * are not fetched and are reached only through these four parents.
     */
    public Modelglass(ModelPart root) {
        this.glass = root.m_171324_("glass");
        this.ice = root.m_171324_("ice");
        this.ice2 = root.m_171324_("ice2");
        this.head = root.m_171324_("head");

    }



    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every tier below spans -3 to 0 in its own y, and the tier pivots step 4.4, 1.4, -1.6,
        // -4.6, three apart, so tiers of width 4, 6, 8 and 12 meet flush, with the first starting
        // where this stem's box begins at 4.4. Each tier is also turned 0.3927 more than the one
        // before, reaching 1.5708 on the widest.
        PartDefinition glass = partdefinition.m_171599_("glass", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 4.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.6F, 0.0F));

        glass.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4F, 0.0F, 0.0F, 0.3927F, 0.0F));

        glass.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.0F, 0.0F, 0.7854F, 0.0F));

        glass.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6F, 0.0F, 0.0F, 1.1781F, 0.0F));

        glass.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // ice and ice2 hold no cubes; their offsets set the pivot the animation turns about, and
        // each child offset cancels the fractions, e.g. -1.8323 + -0.1677 = -2, 7.0468 + 0.9532 =
        // 8, 0.2515 - 0.2515 = 0, so ice's box pivot lands at (-2, 8, 0) and ice2's at (2, 9, -2).
        PartDefinition ice = partdefinition.m_171599_("ice", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8323F, 7.0468F, 0.2515F));

        ice.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1677F, 0.9532F, -0.2515F, -0.2552F, 0.0869F, 0.1515F));

        PartDefinition ice2 = partdefinition.m_171599_("ice2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1563F, 8.0173F, -1.9006F));

        ice2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 0.9827F, -0.0994F, -0.0998F, -0.0712F, 0.1648F));

        // head pivots at (4, 8, 7) while its child is shifted by (-4, 2, 2), so the box's pivot
        // sits at (0, 10, 9) with a fixed tilt of -0.2182.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 8.0F, 7.0F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 2.0F, -0.2182F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles arrive in degrees and are divided by 180/pi to get radians; a netHeadYaw of
        // 90 becomes about 1.5708.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The ice parts turn by age alone at one radian per 20 ticks, so ageInTicks 40 gives 2.0;
        // the value is not wrapped, and ice uses the same rotation field as the head's pitch while
        // ice2 uses a third one.
        ice2.f_104205_ = ageInTicks / 20.F;
        ice.f_104203_ = ageInTicks / 20.F;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        glass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ice.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ice2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
