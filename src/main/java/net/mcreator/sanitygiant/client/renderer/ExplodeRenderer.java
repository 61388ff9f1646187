/*
 * Draws the Explode entity through GeckoLib's entity renderer, which takes geometry, texture and
 * animation from a new ExplodeModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.ExplodeEntity;
import net.mcreator.sanitygiant.entity.model.ExplodeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplodeRenderer extends GeoEntityRenderer<ExplodeEntity> {
	public ExplodeRenderer(EntityRendererProvider.Context context) {
		super(context, new ExplodeModel());
	}
}
