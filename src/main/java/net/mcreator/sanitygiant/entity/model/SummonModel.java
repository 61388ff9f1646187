/*
 * Points GeckoLib at the animation, geometry and texture files for SummonEntity in the
 * "sanity_giant" namespace.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.SummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonModel extends GeoModel<SummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonEntity entity) {
		return new ResourceLocation("sanity_giant", "animations/summon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/summon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonEntity entity) {
		// Uses the name from getTexture() on every call, so each summoned entity may show a
		// different texture file.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}
}
