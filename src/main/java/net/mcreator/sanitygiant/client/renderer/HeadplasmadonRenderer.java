/*
 * Draws the Headplasmadon entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation from a new HeadplasmadonModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.HeadplasmadonEntity;
import net.mcreator.sanitygiant.entity.model.HeadplasmadonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadplasmadonRenderer extends GeoEntityRenderer<HeadplasmadonEntity> {
	public HeadplasmadonRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadplasmadonModel());
	}
}
