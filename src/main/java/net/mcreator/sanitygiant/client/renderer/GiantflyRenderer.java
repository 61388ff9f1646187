/*
 * Draws the Giantfly entity through GeckoLib's entity renderer, which takes its geometry, texture
 * and animation from a new GiantflyModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.GiantflyEntity;
import net.mcreator.sanitygiant.entity.model.GiantflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantflyRenderer extends GeoEntityRenderer<GiantflyEntity> {
	public GiantflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantflyModel());
	}
}
