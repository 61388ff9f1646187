/*
 * Maps GiantflyEntity to its GeckoLib animation, geometry and texture files in the "sanity_giant"
 * namespace.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.GiantflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantflyModel extends GeoModel<GiantflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantflyEntity entity) {
		// This path is fixed and is the same for every Giantfly, whatever its state.
		return new ResourceLocation("sanity_giant", "animations/giantfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantflyEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/giantfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantflyEntity entity) {
		// Builds the path from the entity's getTexture() at render time, so "a" resolves to
		// textures/entities/a.png. By Java string concatenation, a null name would become
		// "null.png".
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}
}
