/*
 * Renders the Piglinlord mob with a Modelpiglin_brute model and a fixed texture, enlarging the mob
 * before the model is drawn.
 */
package net.mcreator.sanitygiant.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanitygiant.client.model.Modelpiglin_brute;
import net.mcreator.sanitygiant.entity.PiglinlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinlordRenderer extends MobRenderer<PiglinlordEntity, Modelpiglin_brute<PiglinlordEntity>> {
	public PiglinlordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_brute(context.m_174023_(Modelpiglin_brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PiglinlordEntity entity, PoseStack matrixStack, float partialTickTime) {
		matrixStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinlordEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/piglin_brute.png");
	}
}
