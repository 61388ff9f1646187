/*
 * Resource locator that GeckoLib uses to render HeadplasmadonEntity: one fixed animation file, one
 * fixed geometry file, and a texture picked per entity.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.HeadplasmadonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadplasmadonModel extends GeoModel<HeadplasmadonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadplasmadonEntity entity) {
		return new ResourceLocation("sanity_giant", "animations/headplasmadon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadplasmadonEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/headplasmadon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadplasmadonEntity entity) {
		// getTexture() supplies only the base name, and the folder and ".png" are added here. For
		// example, "x" becomes sanity_giant:textures/entities/x.png.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}
}
