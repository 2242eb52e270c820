/*
 * Draws MimicAgresionEntity with GeckoLib's GeoEntityRenderer and a new MimicAgresionModel. Once
 * the superclass constructor returns, the inherited f_114477_ field is set to 0.5f.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.MimicAgresionEntity;
import net.mcreator.vitacarnis.entity.model.MimicAgresionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicAgresionRenderer extends GeoEntityRenderer<MimicAgresionEntity> {
	public MimicAgresionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicAgresionModel());
		this.f_114477_ = 0.5f;
	}
}
