/*
 * Renders TheHostOfInfluenceEntity via GeckoLib's GeoEntityRenderer, using its own
 * TheHostOfInfluenceModel instance. The constructor then sets the inherited f_114477_ field to
 * 0.5f.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.TheHostOfInfluenceEntity;
import net.mcreator.vitacarnis.entity.model.TheHostOfInfluenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHostOfInfluenceRenderer extends GeoEntityRenderer<TheHostOfInfluenceEntity> {
	public TheHostOfInfluenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHostOfInfluenceModel());
		this.f_114477_ = 0.5f;
	}
}
