/*
 * Serves as the base for the mod's GeckoLib monsters. It keeps one animation cache per entity and
 * leaves controllers and texture keys to subclasses.
 */
package net.mcreator.vitacarnis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonster extends Monster implements GeoEntity {
	/**
	 * The cache is created with this during field initialisation, so each instance owns its own
	 * cache for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonster(EntityType<? extends GeoMonster> type, Level world) {
		super(type, world);
	}

	public abstract String getTexture();

	/**
	 * Registers nothing, so subclasses that do not override this, such as HarvesterEntity, have no
	 * animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
