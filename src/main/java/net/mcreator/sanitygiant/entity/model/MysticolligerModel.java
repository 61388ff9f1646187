/*
 * Gives GeckoLib the animation, geometry and texture locations for MysticolligerEntity, all under
 * the "sanity_giant" namespace.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.MysticolligerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysticolligerModel extends GeoModel<MysticolligerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysticolligerEntity entity) {
		return new ResourceLocation("sanity_giant", "animations/mysticolliger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysticolligerEntity entity) {
		// The geometry and animation files are the same for every instance.
		return new ResourceLocation("sanity_giant", "geo/mysticolliger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysticolligerEntity entity) {
		// The texture is looked up from getTexture() on each call, so changing that value switches
		// the texture without touching this model.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}
}
