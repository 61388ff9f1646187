/*
 * Draws the Srgfd entity with the Modelphantom model and one fixed texture shared by every
 * instance.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelphantom;
import net.mcreator.sanitygiant.entity.SrgfdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SrgfdRenderer extends MobRenderer<SrgfdEntity, Modelphantom<SrgfdEntity>> {
	public SrgfdRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modelphantom's layer key, with 0.5 as the
		// shadow radius.
		super(context, new Modelphantom(context.m_174023_(Modelphantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SrgfdEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/srgfd.png");
	}
}
