/*
 * Draws the Mysticolliger entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation from a new MysticolligerModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.MysticolligerEntity;
import net.mcreator.sanitygiant.entity.model.MysticolligerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MysticolligerRenderer extends GeoEntityRenderer<MysticolligerEntity> {
	public MysticolligerRenderer(EntityRendererProvider.Context context) {
		super(context, new MysticolligerModel());
	}
}
