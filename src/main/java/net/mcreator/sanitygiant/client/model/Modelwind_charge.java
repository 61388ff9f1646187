/*
 * Builds a three-part model from named boxes and moves two of them over time. createBodyLayer
 * defines parts named charge, wind_inner and wind_outer. The constructor looks up the same three
 * names from a root part, so the strings on both sides must stay identical. Rendering draws every
 * part with the caller's arguments, and m_6973_ writes ageInTicks into one field on each wind
 * part.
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

public class Modelwind_charge<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace sanity_giant, path modelwind_charge and layer name main;
     * nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity_giant", "modelwind_charge"), "main");
    public final ModelPart charge;
    public final ModelPart wind_inner;
    public final ModelPart wind_outer;

    /**
     * Each lookup name must match a name given to m_171599_ in createBodyLayer, or the field
     * cannot be bound to the built part.
     */
    public Modelwind_charge(ModelPart root) {
        this.charge = root.m_171324_("charge");
        this.wind_inner = root.m_171324_("wind_inner");
        this.wind_outer = root.m_171324_("wind_outer");

    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All three parts use the same pose arguments. In each box call the first three values are
        // minus half of the next three: for wind_outer, -4, -1, -4 against 8, 2, 8. The outer two
        // sizes grow 4, 6, 8 from charge to wind_outer, while the middle size goes 4, 4, 2.
        partdefinition.m_171599_("charge", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        partdefinition.m_171599_("wind_inner", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        partdefinition.m_171599_("wind_outer", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in a fixed order with identical light, overlay and colour, so a tint
        // passed in applies to all three alike.
        charge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wind_inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wind_outer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This is an assignment, not an addition, so the result depends only on the current
        // ageInTicks. The two wind parts receive it in different fields, charge keeps its built
        // pose, and the other parameters are unused.
        this.wind_outer.f_104204_ = ageInTicks;
        this.wind_inner.f_104205_ = ageInTicks;
    }
}
