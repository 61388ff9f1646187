/*
 * Draws the Xfgbc entity through GeckoLib's entity renderer, which takes geometry, texture and
 * animation from a new XfgbcModel.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.XfgbcEntity;
import net.mcreator.sanitygiant.entity.model.XfgbcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XfgbcRenderer extends GeoEntityRenderer<XfgbcEntity> {
	public XfgbcRenderer(EntityRendererProvider.Context context) {
		super(context, new XfgbcModel());
	}
}
