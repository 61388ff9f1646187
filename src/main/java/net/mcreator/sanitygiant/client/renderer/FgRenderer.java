/*
 * Draws the Fg entity with the Modelslime model and one fixed texture shared by every instance.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelslime;
import net.mcreator.sanitygiant.entity.FgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FgRenderer extends MobRenderer<FgEntity, Modelslime<FgEntity>> {
	public FgRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is four times the 0.5 the other mob renderers here pass, so its
		// shadow spreads four times as wide.
		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(FgEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/slime_giant.png");
	}
}
