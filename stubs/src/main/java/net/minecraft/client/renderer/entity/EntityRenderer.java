// Stand-in for Minecraft's EntityRenderer: only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Ignores the context; Minecraft's constructor takes its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract String render(T entity);

	protected static String need(ResourceLocation location) {
		if (location.find("assets") == null)
			throw new IllegalStateException("missing resource assets/" + location.namespace() + "/" + location.path());
		return location.toString();
	}
}
