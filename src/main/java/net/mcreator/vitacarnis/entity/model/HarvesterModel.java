/*
 * Points GeckoLib at the harvester_2_0 animation and geometry files and at a per-entity texture
 * for HarvesterEntity, all under vita_craftis.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.HarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterModel extends GeoModel<HarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/harvester_2_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/harvester_2_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterEntity entity) {
		// The texture name comes from entity.getTexture() on each call, so one model can show
		// different skins; an invalid name makes the ResourceLocation constructor throw.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
