/*
 * Resource locator for rendering PlasmagaurdenEntity with GeckoLib, where only the texture depends
 * on the entity instance.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.PlasmagaurdenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmagaurdenModel extends GeoModel<PlasmagaurdenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmagaurdenEntity entity) {
		// Paths are relative to the mod's assets, so this resolves to
		// sanity_giant:animations/plasmagaurden.animation.json.
		return new ResourceLocation("sanity_giant", "animations/plasmagaurden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmagaurdenEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/plasmagaurden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmagaurdenEntity entity) {
		// Appends ".png" to the entity's getTexture() name inside textures/entities/ each time it
		// is asked.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}
}
