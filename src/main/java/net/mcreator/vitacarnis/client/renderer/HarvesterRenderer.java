/*
 * Renders HarvesterEntity through GeckoLib using a new HarvesterModel. The inherited f_114477_
 * field is set to 0.5f after construction.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.HarvesterEntity;
import net.mcreator.vitacarnis.entity.model.HarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterRenderer extends GeoEntityRenderer<HarvesterEntity> {
	public HarvesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterModel());
		this.f_114477_ = 0.5f;
	}
}
