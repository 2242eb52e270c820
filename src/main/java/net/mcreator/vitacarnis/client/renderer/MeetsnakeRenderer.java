/*
 * Renders MeetsnakeEntity through GeoEntityRenderer with a fresh MeetsnakeModel. The constructor
 * finishes by assigning 0.5f to the inherited f_114477_.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.MeetsnakeEntity;
import net.mcreator.vitacarnis.entity.model.MeetsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeetsnakeRenderer extends GeoEntityRenderer<MeetsnakeEntity> {
	public MeetsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeetsnakeModel());
		this.f_114477_ = 0.5f;
	}
}
