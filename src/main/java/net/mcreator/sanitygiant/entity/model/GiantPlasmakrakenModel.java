/*
 * Gives GeckoLib the resources to render GiantPlasmakrakenEntity: a fixed squid animation and
 * geometry pair in the sanity_giant namespace, and a texture chosen for each entity.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.GiantPlasmakrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantPlasmakrakenModel extends GeoModel<GiantPlasmakrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantPlasmakrakenEntity entity) {
		return new ResourceLocation("sanity_giant", "animations/squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantPlasmakrakenEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantPlasmakrakenEntity entity) {
		// Read from entity.getTexture() on each call, so changing that value switches the texture
		// without any change to this model.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
