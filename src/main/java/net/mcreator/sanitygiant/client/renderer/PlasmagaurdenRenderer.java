/*
 * Draws the Plasmagaurden entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation from a new PlasmagaurdenModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.PlasmagaurdenEntity;
import net.mcreator.sanitygiant.entity.model.PlasmagaurdenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmagaurdenRenderer extends GeoEntityRenderer<PlasmagaurdenEntity> {
	public PlasmagaurdenRenderer(EntityRendererProvider.Context context) {
		super(context, new PlasmagaurdenModel());
	}
}
