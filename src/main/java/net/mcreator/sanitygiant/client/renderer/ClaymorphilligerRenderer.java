/*
 * Renders the Claymorphilliger mob with a Modelvindicator model, built once in the constructor
 * from its layer location, and a single fixed texture that does not depend on the entity's state.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelvindicator;
import net.mcreator.sanitygiant.entity.ClaymorphilligerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClaymorphilligerRenderer extends MobRenderer<ClaymorphilligerEntity, Modelvindicator<ClaymorphilligerEntity>> {
	public ClaymorphilligerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius in blocks.
		super(context, new Modelvindicator(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClaymorphilligerEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/vindicator.png");
	}

}
