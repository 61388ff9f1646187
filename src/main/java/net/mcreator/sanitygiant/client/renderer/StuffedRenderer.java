/*
 * Draws the Stuffed entity with the Modelstray_outer model and one fixed texture shared by every
 * instance.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelstray_outer;
import net.mcreator.sanitygiant.entity.StuffedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StuffedRenderer extends MobRenderer<StuffedEntity, Modelstray_outer<StuffedEntity>> {
	public StuffedRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modelstray_outer's layer key, with 0.5 as the
		// shadow radius.
		super(context, new Modelstray_outer(context.m_174023_(Modelstray_outer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StuffedEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/stuffed.png");
	}
}
