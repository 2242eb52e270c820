/*
 * Draws TrimingNaturalNightSpawningEntityEntity using vanilla MobRenderer, with a HumanoidModel
 * built from context.m_174023_(ModelLayers.f_171162_) and 0.5f passed as the third constructor
 * argument. It uses no GeckoLib model or animation.
 */
package net.mcreator.vitacarnis.client.renderer;

import net.mcreator.vitacarnis.entity.TrimingNaturalNightSpawningEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrimingNaturalNightSpawningEntityRenderer extends MobRenderer<TrimingNaturalNightSpawningEntityEntity, HumanoidModel<TrimingNaturalNightSpawningEntityEntity>> {
	public TrimingNaturalNightSpawningEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrimingNaturalNightSpawningEntityEntity entity) {
		// The texture is fixed: the entity parameter is unused, and a new ResourceLocation is
		// created every time this is called.
		return new ResourceLocation("vita_craftis:textures/entities/triming_natural_night_spawning_entity.png");
	}
}
