// Stand-in for GeckoLib's AnimatableManager: only what this mod calls.
package software.bernie.geckolib.animation;

import java.util.Collections;
import java.util.List;

public final class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
