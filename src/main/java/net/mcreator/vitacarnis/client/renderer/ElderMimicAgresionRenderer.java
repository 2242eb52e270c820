/*
 * Renders ElderMimicAgresionEntity with GeckoLib's GeoEntityRenderer and a new
 * ElderMimicAgresionModel per renderer. It then sets the inherited f_114477_ field to 0.5f once
 * the superclass constructor has run.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.ElderMimicAgresionEntity;
import net.mcreator.vitacarnis.entity.model.ElderMimicAgresionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderMimicAgresionRenderer extends GeoEntityRenderer<ElderMimicAgresionEntity> {
	public ElderMimicAgresionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderMimicAgresionModel());
		this.f_114477_ = 0.5f;
	}
}
