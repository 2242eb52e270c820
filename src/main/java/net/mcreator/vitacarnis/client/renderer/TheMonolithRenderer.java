/*
 * Draws TheMonolithEntity with GeoEntityRenderer and a new TheMonolithModel. After the superclass
 * constructor, the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.TheMonolithEntity;
import net.mcreator.vitacarnis.entity.model.TheMonolithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheMonolithRenderer extends GeoEntityRenderer<TheMonolithEntity> {
	public TheMonolithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMonolithModel());
		this.f_114477_ = 0.5f;
	}
}
