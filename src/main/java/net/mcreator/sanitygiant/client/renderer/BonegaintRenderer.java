/*
 * Draws the bone giant entity with the Modelskeleton model and one texture shared by every
 * instance.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelskeleton;
import net.mcreator.sanitygiant.entity.BonegaintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonegaintRenderer extends MobRenderer<BonegaintEntity, Modelskeleton<BonegaintEntity>> {
	public BonegaintRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modelskeleton's layer key and passes 0.5 as the
		// shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonegaintEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/bone_giant.png");
	}
}
