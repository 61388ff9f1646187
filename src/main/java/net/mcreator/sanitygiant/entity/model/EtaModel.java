/*
 * Tells GeckoLib where to find the animation, geometry and texture files for EtaEntity, all under
 * the "sanity_giant" resource namespace.
 */
package net.mcreator.sanitygiant.entity.model;

import net.mcreator.sanitygiant.entity.EtaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtaModel extends GeoModel<EtaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtaEntity entity) {
		// The animation and geometry paths are fixed, and the entity argument is not used here.
		return new ResourceLocation("sanity_giant", "animations/eta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtaEntity entity) {
		return new ResourceLocation("sanity_giant", "geo/eta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtaEntity entity) {
		// The texture is chosen per entity on each call. For example, getTexture() returning "eta"
		// gives textures/entities/eta.png.
		return new ResourceLocation("sanity_giant", "textures/entities/" + entity.getTexture() + ".png");
	}
}
