/*
 * Maps TheMonolithEntity to the vc_the_monolith animation and geometry files and to a texture
 * named by the entity, all in vita_craftis.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.TheMonolithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheMonolithModel extends GeoModel<TheMonolithEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMonolithEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/vc_the_monolith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMonolithEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/vc_the_monolith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMonolithEntity entity) {
		// A texture name like "monolith" becomes vita_craftis:textures/entities/monolith.png; the
		// name is read fresh on each call.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
