/*
 * Renders the Saneity mob using a Modelasdbhdfjnrg model built once from its layer location and a
 * single texture.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelasdbhdfjnrg;
import net.mcreator.sanitygiant.entity.SaneityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaneityRenderer extends MobRenderer<SaneityEntity, Modelasdbhdfjnrg<SaneityEntity>> {
	public SaneityRenderer(EntityRendererProvider.Context context) {
		// The 1.7f shadow radius is the second largest here, after Saneityv2Renderer's 3.5f.
		super(context, new Modelasdbhdfjnrg(context.m_174023_(Modelasdbhdfjnrg.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(SaneityEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/texture_15.png");
	}
}
