/*
 * Gives GeckoLib the resources to render XfgbcEntity: fixed cultist animation and geometry files
 * in the sanity_giant namespace, and a texture chosen for each entity.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.XfgbcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XfgbcModel extends GeoModel<XfgbcEntity> {
	@Override
	public ResourceLocation getAnimationResource(XfgbcEntity entity) {
		return new ResourceLocation("sanity_giant", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XfgbcEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XfgbcEntity entity) {
		// Read from entity.getTexture() on every call, so the texture can differ between instances
		// of the same entity.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
