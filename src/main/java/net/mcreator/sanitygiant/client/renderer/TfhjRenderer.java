/*
 * Renders the Tfhj mob with a Modelbreeze model built once from its layer location and a fixed
 * texture.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelbreeze;
import net.mcreator.sanitygiant.entity.TfhjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TfhjRenderer extends MobRenderer<TfhjEntity, Modelbreeze<TfhjEntity>> {
	public TfhjRenderer(EntityRendererProvider.Context context) {
		// A 0.3f shadow radius, the same as FgfghRenderer and TgrRenderer.
		super(context, new Modelbreeze(context.m_174023_(Modelbreeze.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TfhjEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/breeze.png");
	}
}
