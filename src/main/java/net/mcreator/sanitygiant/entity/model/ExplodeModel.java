/*
 * Gives GeckoLib the resources to render ExplodeEntity: fixed animation and geometry files in the
 * sanity_giant namespace, and a texture chosen for each entity.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.ExplodeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplodeModel extends GeoModel<ExplodeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplodeEntity entity) {
		return new ResourceLocation("sanity_giant", "animations/explosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplodeEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/explosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplodeEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(), so a value of "a" resolves
		// to sanity_giant:textures/entities/a.png.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
