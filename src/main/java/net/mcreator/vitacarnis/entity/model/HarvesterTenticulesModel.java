/*
 * Gives GeckoLib the fixed harvester_tenticules animation and geometry files for
 * HarvesterTenticulesEntity, plus a texture chosen by the entity itself.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.HarvesterTenticulesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterTenticulesModel extends GeoModel<HarvesterTenticulesEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterTenticulesEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/harvester_tenticules.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterTenticulesEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/harvester_tenticules.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterTenticulesEntity entity) {
		// Appends ".png" to entity.getTexture() under textures/entities/, so the texture can
		// change between frames while animation and geometry stay fixed.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
