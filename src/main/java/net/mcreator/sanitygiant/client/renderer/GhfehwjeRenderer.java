/*
 * Renders the Ghfehwje mob with a Modelparrot model built at construction and one texture returned
 * for every instance.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelparrot;
import net.mcreator.sanitygiant.entity.GhfehwjeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhfehwjeRenderer extends MobRenderer<GhfehwjeEntity, Modelparrot<GhfehwjeEntity>> {
	public GhfehwjeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new Modelparrot(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhfehwjeEntity entity) {
		// The same path comes back on every call; the entity argument is never read.
		return new ResourceLocation("sanity_giant:textures/entities/texture_38.png");
	}
}
