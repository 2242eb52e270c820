/*
 * Draws HarvesterFangsEntity with a GeoEntityRenderer built around a fresh HarvesterFangsModel.
 * The constructor then overwrites the inherited f_114477_ with 0.5f.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.HarvesterFangsEntity;
import net.mcreator.vitacarnis.entity.model.HarvesterFangsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterFangsRenderer extends GeoEntityRenderer<HarvesterFangsEntity> {
	public HarvesterFangsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterFangsModel());
		this.f_114477_ = 0.5f;
	}
}
