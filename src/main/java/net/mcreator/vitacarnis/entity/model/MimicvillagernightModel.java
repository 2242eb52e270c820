/*
 * GeckoLib model for MimicvillagernightEntity. It returns fixed animation and geometry paths and a
 * texture path taken from the entity's texture name.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.MimicvillagernightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicvillagernightModel extends GeoModel<MimicvillagernightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicvillagernightEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/mimicvillagernight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicvillagernightEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/mimicvillagernight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicvillagernightEntity entity) {
		// The texture is the entity's getTexture() name, prefixed with textures/entities/ and
		// ending in .png.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
