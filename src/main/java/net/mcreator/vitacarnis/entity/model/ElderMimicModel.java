/*
 * GeckoLib model for ElderMimicEntity. It points at the elder_mimic animation and geometry files,
 * and the entity names its own texture.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.ElderMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderMimicModel extends GeoModel<ElderMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderMimicEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/elder_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderMimicEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/elder_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderMimicEntity entity) {
		// The texture is looked up on every call through the entity's getTexture(), and the result
		// goes under textures/entities/.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
