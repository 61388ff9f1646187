/*
 * Renders the Plasmal mob with a Modelendplasma model built at construction and one fixed texture.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelendplasma;
import net.mcreator.sanitygiant.entity.PlasmalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlasmalRenderer extends MobRenderer<PlasmalEntity, Modelendplasma<PlasmalEntity>> {
	public PlasmalRenderer(EntityRendererProvider.Context context) {
		// A 0.7f shadow radius, wider than the 0.5f used by several other renderers here.
		super(context, new Modelendplasma(context.m_174023_(Modelendplasma.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PlasmalEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/texture_-_2024-07-12t165703.135.png");
	}
}
