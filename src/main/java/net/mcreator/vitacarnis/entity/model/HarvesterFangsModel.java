/*
 * Points GeckoLib at the animation, geometry and texture files used to draw HarvesterFangsEntity,
 * all in the vita_craftis namespace; only the texture depends on the entity.
 */
package net.mcreator.vitacarnis.entity.model;

import net.mcreator.vitacarnis.entity.HarvesterFangsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterFangsModel extends GeoModel<HarvesterFangsEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterFangsEntity entity) {
		return new ResourceLocation("vita_craftis", "animations/harvester_fangs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterFangsEntity entity) {
		return new ResourceLocation("vita_craftis", "geo/harvester_fangs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterFangsEntity entity) {
		// Built on every call from entity.getTexture(), so a name such as "fangs_a" gives
		// textures/entities/fangs_a.png; that name must hold only characters ResourceLocation
		// accepts.
		return new ResourceLocation("vita_craftis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
