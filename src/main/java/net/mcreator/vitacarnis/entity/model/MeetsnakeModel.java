/*
 * GeckoLib model for MeetsnakeEntity. It gives fixed meetsnake animation and geometry paths and a
 * texture path built from the entity.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.MeetsnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeetsnakeModel extends GeoModel<MeetsnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeetsnakeEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/meetsnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeetsnakeEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/meetsnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeetsnakeEntity entity) {
		// The texture file name is the entity's getTexture() value with .png added, under
		// textures/entities/.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
