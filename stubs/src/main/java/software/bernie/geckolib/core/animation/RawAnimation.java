// Stand-in for GeckoLib's RawAnimation: only what this project calls.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		name = animation;
		return this;
	}

	public String name() {
		return name;
	}
}
