// Stand-in for GeckoLib's GeoEntityRenderer: only what this project calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * Rather than drawing, render returns text naming the model's resources, then runs each controller
 * and appends its line.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public String render(T entity) {
		StringBuilder drawn = new StringBuilder("model " + need(model.getModelResource(entity)) + ", animation " + need(model.getAnimationResource(entity)) + ", texture "
				+ need(model.getTextureResource(entity)));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers())
			drawn.append("; ").append(controller.run());
		return drawn.toString();
	}
}
