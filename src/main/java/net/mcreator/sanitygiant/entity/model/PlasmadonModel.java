/*
 * Gives GeckoLib the resources to render PlasmadonEntity: fixed hydra animation and geometry files
 * in the sanity_giant namespace, and a texture chosen for each entity.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.PlasmadonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmadonModel extends GeoModel<PlasmadonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmadonEntity entity) {
		return new ResourceLocation("sanity_giant", "animations/hydra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmadonEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/hydra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmadonEntity entity) {
		// Built per call from entity.getTexture(), so a value of "b" resolves to
		// sanity_giant:textures/entities/b.png.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
