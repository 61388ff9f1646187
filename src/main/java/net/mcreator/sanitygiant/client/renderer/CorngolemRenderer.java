/*
 * Renders the Corngolem mob using a Modelpl model built from its layer location at construction
 * and one texture that never varies per entity.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelpl;
import net.mcreator.sanitygiant.entity.CorngolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorngolemRenderer extends MobRenderer<CorngolemEntity, Modelpl<CorngolemEntity>> {
	public CorngolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f, the same value several other renderers here use.
		super(context, new Modelpl(context.m_174023_(Modelpl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorngolemEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/texture_54_1.png");
	}
}
