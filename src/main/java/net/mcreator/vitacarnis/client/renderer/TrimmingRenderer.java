/*
 * Renders TrimmingEntity with GeoEntityRenderer and a fresh TrimmingModel. The inherited f_114477_
 * is set to 0.5f after construction.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.TrimmingEntity;
import net.mcreator.vitacarnis.entity.model.TrimmingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrimmingRenderer extends GeoEntityRenderer<TrimmingEntity> {
	public TrimmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrimmingModel());
		this.f_114477_ = 0.5f;
	}
}
