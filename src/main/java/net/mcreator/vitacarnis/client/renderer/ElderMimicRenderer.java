/*
 * Renders ElderMimicEntity through GeoEntityRenderer with its own ElderMimicModel instance. The
 * only other setting is the inherited f_114477_, which is assigned 0.5f after super returns.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.ElderMimicEntity;
import net.mcreator.vitacarnis.entity.model.ElderMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderMimicRenderer extends GeoEntityRenderer<ElderMimicEntity> {
	public ElderMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderMimicModel());
		this.f_114477_ = 0.5f;
	}
}
