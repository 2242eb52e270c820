/*
 * GeckoLib model for TrimmingEntity. It gives fixed trimming animation and geometry paths and a
 * texture path from the entity.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.TrimmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrimmingModel extends GeoModel<TrimmingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrimmingEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/trimming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrimmingEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/trimming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrimmingEntity entity) {
		// TrimmingEntity returns "trimming", which gives textures/entities/trimming.png.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
