/*
 * GeckoLib model for MimicvillagerEntity. It has constant animation and geometry paths in
 * vita_craftis and a per-entity texture path.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.MimicvillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicvillagerModel extends GeoModel<MimicvillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicvillagerEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/mimicvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicvillagerEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/mimicvillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicvillagerEntity entity) {
		// The path is built from getTexture() on each call and placed under textures/entities/
		// with a .png suffix.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
