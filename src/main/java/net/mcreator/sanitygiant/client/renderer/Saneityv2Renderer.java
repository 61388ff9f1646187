/*
 * Renders the Saneityv2 mob with a Modeldhlhejgyeajtge model, built from its layer location at
 * construction, and one fixed texture that is independent of entity state.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modeldhlhejgyeajtge;
import net.mcreator.sanitygiant.entity.Saneityv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Saneityv2Renderer extends MobRenderer<Saneityv2Entity, Modeldhlhejgyeajtge<Saneityv2Entity>> {
	public Saneityv2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius of 3.5f blocks, the largest in this package, about twice SaneityRenderer's 1.7f.
		super(context, new Modeldhlhejgyeajtge(context.m_174023_(Modeldhlhejgyeajtge.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(Saneityv2Entity entity) {
		// Every instance gets the texture at this path; the entity argument is not read.
		return new ResourceLocation("sanity_giant:textures/entities/1_7quyh5.png");
	}
}
