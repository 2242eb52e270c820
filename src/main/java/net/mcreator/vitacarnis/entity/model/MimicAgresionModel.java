/*
 * GeckoLib model for MimicAgresionEntity. Its animation and geometry paths are constants, while
 * its texture path depends on the entity passed in.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.MimicAgresionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicAgresionModel extends GeoModel<MimicAgresionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicAgresionEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/mimic_agresion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicAgresionEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/mimic_agresion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicAgresionEntity entity) {
		// The path comes from getTexture() on each call, so an entity that changes that name
		// switches texture.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
