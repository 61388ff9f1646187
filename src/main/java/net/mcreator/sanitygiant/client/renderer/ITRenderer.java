/*
 * Renders the IT mob as a Modelswedentun base with no shadow, then draws two extra passes over it
 * each frame. The first pass always redraws the same model shape with a second texture. The second
 * pass draws a separate ModelCB shape with a third texture, but only while
 * ITDisplayConditionProcedure returns true for that entity. Both passes follow the same order:
 * build a model from the client's layers, hand it to the parent model, pose it for this frame,
 * then draw it.
 */
package net.mcreator.sanitygiant.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sanitygiant.client.model.ModelCB;
import net.mcreator.sanitygiant.client.model.Modelswedentun;
import net.mcreator.sanitygiant.entity.ITEntity;
import net.mcreator.sanitygiant.procedures.ITDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ITRenderer extends MobRenderer<ITEntity, Modelswedentun<ITEntity>> {
	public ITRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives this mob no shadow.
		super(context, new Modelswedentun(context.m_174023_(Modelswedentun.LAYER_LOCATION)), 0f);
		// Layers are drawn after the base model, in the order they are added, so this
		// unconditional pass comes before the conditional one.
		this.m_115326_(new RenderLayer<ITEntity, Modelswedentun<ITEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sanity_giant:textures/entities/texture_-_2024-05-17t215330.378.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ITEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built on every call, so nothing carries over between frames.
				EntityModel model = new Modelswedentun(Minecraft.m_91087_().m_167973_().m_171103_(Modelswedentun.LAYER_LOCATION));
				// The parent model is given the new instance before the posing calls, so whatever
				// it sets is in place when they run.
				m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Both posing calls get the same limb, age and head values as the base model this
				// frame, which keeps the layer aligned with the body.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four 1 values draw the layer at full color and opacity, using the light
				// level passed in.
				model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<ITEntity, Modelswedentun<ITEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sanity_giant:textures/entities/texture_-_2024-05-10t195400.747_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ITEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// This check runs every frame, so the extra part appears or vanishes as soon as
				// the procedure's result changes. When it is false, this layer draws nothing.
				if (ITDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Unlike the first pass, this one uses the ModelCB shape, so it can add
					// geometry the base model lacks.
					EntityModel model = new ModelCB(Minecraft.m_91087_().m_167973_().m_171103_(ModelCB.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ITEntity entity) {
		// This is the base texture; the two layer textures are separate files drawn over it.
		return new ResourceLocation("sanity_giant:textures/entities/texture_-_2024-06-04t184840.342.png");
	}
}
