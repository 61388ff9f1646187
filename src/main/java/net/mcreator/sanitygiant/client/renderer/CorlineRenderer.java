/*
 * Draws the Corline entity with ModelCorline and one fixed texture, the cuglute file, which shares
 * its name with the entity type CorlineEntity binds.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.ModelCorline;
import net.mcreator.sanitygiant.entity.CorlineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorlineRenderer extends MobRenderer<CorlineEntity, ModelCorline<CorlineEntity>> {
	public CorlineRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelCorline's layer key, with 0.5 as the
		// shadow radius.
		super(context, new ModelCorline(context.m_174023_(ModelCorline.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorlineEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/cuglute.png");
	}
}
