/*
 * Draws HarvesterTenticulesEntity via GeckoLib's GeoEntityRenderer, paired with its own
 * HarvesterTenticulesModel. After the superclass is built, the inherited f_114477_ field is set to
 * 0.5f.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.HarvesterTenticulesEntity;
import net.mcreator.vitacarnis.entity.model.HarvesterTenticulesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterTenticulesRenderer extends GeoEntityRenderer<HarvesterTenticulesEntity> {
	public HarvesterTenticulesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterTenticulesModel());
		this.f_114477_ = 0.5f;
	}
}
