/*
 * Renders the Tgr mob with a Modelturtle model built once from its layer location and one fixed
 * texture.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelturtle;
import net.mcreator.sanitygiant.entity.TgrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TgrRenderer extends MobRenderer<TgrEntity, Modelturtle<TgrEntity>> {
	public TgrRenderer(EntityRendererProvider.Context context) {
		// A 0.3f shadow radius, the same as FgfghRenderer and TfhjRenderer.
		super(context, new Modelturtle(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TgrEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/texture_31.png");
	}
}
