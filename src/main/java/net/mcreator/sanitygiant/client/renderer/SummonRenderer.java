/*
 * Draws the Summon entity through GeckoLib's entity renderer, which takes geometry, texture and
 * animation from a new SummonModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.SummonEntity;
import net.mcreator.sanitygiant.entity.model.SummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonRenderer extends GeoEntityRenderer<SummonEntity> {
	public SummonRenderer(EntityRendererProvider.Context context) {
		super(context, new SummonModel());
	}
}
