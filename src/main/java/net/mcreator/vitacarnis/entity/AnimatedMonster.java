/*
 * Adds a one-shot procedure animation to GeckoLib monsters. A synced string accessor carries an
 * animation name, while the unsynced animationprocedure field is what the procedure controller
 * plays. Once that animation finishes, the field returns to empty and the controller stops until
 * another name is set.
 */
package net.mcreator.vitacarnis.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

// EntityAnimationFactory hands the waiting animation from the synced data to animationprocedure; the controller plays it once.
public abstract class AnimatedMonster extends GeoMonster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * "empty" is the idle sentinel checked by procedurePredicate, and any other value is taken as
	 * an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced default is "undefined", which differs from the local "empty" sentinel.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Resetting both the field and the controller lets the same name play again from the start
		// when it is next assigned.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition length, in ticks, between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
}
