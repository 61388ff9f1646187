/*
 * Draws the Eta entity through GeckoLib's entity renderer, which takes geometry, texture and
 * animation from a new EtaModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.EtaEntity;
import net.mcreator.sanitygiant.entity.model.EtaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EtaRenderer extends GeoEntityRenderer<EtaEntity> {
	public EtaRenderer(EntityRendererProvider.Context context) {
		super(context, new EtaModel());
	}
}
