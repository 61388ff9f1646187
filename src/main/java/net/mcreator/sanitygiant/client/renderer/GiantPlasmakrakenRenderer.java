/*
 * Draws the giant plasma kraken entity through GeckoLib's entity renderer, which takes its
 * geometry, texture and animation from a new GiantPlasmakrakenModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.GiantPlasmakrakenEntity;
import net.mcreator.sanitygiant.entity.model.GiantPlasmakrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantPlasmakrakenRenderer extends GeoEntityRenderer<GiantPlasmakrakenEntity> {
	public GiantPlasmakrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantPlasmakrakenModel());
	}
}
