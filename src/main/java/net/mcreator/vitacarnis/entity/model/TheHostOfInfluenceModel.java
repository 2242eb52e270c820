/*
 * GeckoLib model for TheHostOfInfluenceEntity. The animation and geometry file names share the
 * vc_host_of_influence base name.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.TheHostOfInfluenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHostOfInfluenceModel extends GeoModel<TheHostOfInfluenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHostOfInfluenceEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/vc_host_of_influence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHostOfInfluenceEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/vc_host_of_influence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHostOfInfluenceEntity entity) {
		// The entity returns "vc_host_of_influence", so this resolves to
		// textures/entities/vc_host_of_influence.png in vita_craftis.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
