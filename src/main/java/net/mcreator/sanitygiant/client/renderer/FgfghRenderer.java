/*
 * Renders the Fgfgh mob with a Modelsnake model and a fixed texture; the model is built once, when
 * the renderer is constructed.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelsnake;
import net.mcreator.sanitygiant.entity.FgfghEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FgfghRenderer extends MobRenderer<FgfghEntity, Modelsnake<FgfghEntity>> {
	public FgfghRenderer(EntityRendererProvider.Context context) {
		// A 0.3f shadow radius, smaller than the 0.5f used by several other renderers here.
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FgfghEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/allay_1.png");
	}
}
