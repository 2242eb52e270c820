// Stand-in for GeckoLib's AnimationController: only what this project calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Ignores the animatable and transition time; run() calls the handler once, marks any set
 * animation finished and returns text instead of animating.
 */
public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private String animation;
	private boolean played;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.name().equals(this.animation)) {
			this.animation = animation.name();
			played = false;
		}
	}

	public boolean hasAnimationFinished() {
		return animation != null && played;
	}

	public void forceAnimationReset() {
		animation = null;
		played = false;
	}

	public String run() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || animation == null)
			return name + " plays nothing";
		played = true;
		return name + " plays " + animation + " once";
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
