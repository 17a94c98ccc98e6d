/*
 * Builds an AnimationController from the provided set of animation listener entries through Make.
 */
package unnamed;

import java.util.Set;

public final class AnimationControllerFactory extends Make<AnimationController> {
    public AnimationControllerFactory(ValueProvider<Set<ListenerEntry<AnimationEvents.Listener>>> listeners) {
        super(AnimationController::new, listeners);
    }
}
