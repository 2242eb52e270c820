/*
 * Draws MimicvillagernightEntity with GeoEntityRenderer and a fresh MimicvillagernightModel. The
 * constructor then assigns 0.5f to the inherited f_114477_ once the superclass is set up.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.MimicvillagernightEntity;
import net.mcreator.vitacarnis.entity.model.MimicvillagernightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicvillagernightRenderer extends GeoEntityRenderer<MimicvillagernightEntity> {
	public MimicvillagernightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicvillagernightModel());
		this.f_114477_ = 0.5f;
	}
}
