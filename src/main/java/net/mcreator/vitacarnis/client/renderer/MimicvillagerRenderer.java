/*
 * Renders MimicvillagerEntity through GeckoLib's GeoEntityRenderer with a new MimicvillagerModel.
 * After super, the constructor sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.MimicvillagerEntity;
import net.mcreator.vitacarnis.entity.model.MimicvillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicvillagerRenderer extends GeoEntityRenderer<MimicvillagerEntity> {
	public MimicvillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicvillagerModel());
		this.f_114477_ = 0.5f;
	}
}
