/*
 * Renders MimicEntity with GeoEntityRenderer and its own MimicModel. The constructor then sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.MimicEntity;
import net.mcreator.vitacarnis.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		this.f_114477_ = 0.5f;
	}
}
