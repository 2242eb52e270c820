// Stand-in for GeckoLib's AnimationState: only what this project calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Holds only the controller; setAndContinue sets the animation, returns CONTINUE.
 */
public record AnimationState<T extends GeoEntity>(AnimationController<T> controller) {
	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
