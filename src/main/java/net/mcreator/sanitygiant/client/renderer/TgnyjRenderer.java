/*
 * Renders the Tgnyj mob with a Modelrofgfg model built at construction and a single texture for
 * every instance.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelrofgfg;
import net.mcreator.sanitygiant.entity.TgnyjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TgnyjRenderer extends MobRenderer<TgnyjEntity, Modelrofgfg<TgnyjEntity>> {
	public TgnyjRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new Modelrofgfg(context.m_174023_(Modelrofgfg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TgnyjEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/texture_19_1_6.png");
	}
}
