/*
 * Draws the Plasmadon entity through GeckoLib's entity renderer, which takes its geometry, texture
 * and animation from a new PlasmadonModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.PlasmadonEntity;
import net.mcreator.sanitygiant.entity.model.PlasmadonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmadonRenderer extends GeoEntityRenderer<PlasmadonEntity> {
	public PlasmadonRenderer(EntityRendererProvider.Context context) {
		super(context, new PlasmadonModel());
	}
}
