/*
 * GeckoLib model for MimicEntity. It returns the mimic animation and geometry files and a texture
 * path derived from the entity.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The result is textures/entities/ plus the entity's getTexture() plus .png.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
