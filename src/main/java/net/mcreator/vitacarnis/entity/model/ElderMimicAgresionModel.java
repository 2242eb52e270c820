/*
 * GeckoLib model for ElderMimicAgresionEntity. It returns fixed animation and geometry paths in
 * the vita_craftis namespace and builds the texture path from the entity.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.ElderMimicAgresionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderMimicAgresionModel extends GeoModel<ElderMimicAgresionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderMimicAgresionEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/elder_mimic_agresion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderMimicAgresionEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/elder_mimic_agresion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderMimicAgresionEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png, so a name "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
