package unnamed;

import java.util.Set;

public final class AnimationControllerFactory extends DispatcherFactory<AnimationEvents.Listener, AnimationController> {
    public AnimationControllerFactory(ValueProvider<? extends Set<ListenerEntry<AnimationEvents.Listener>>> listeners) {
        super(listeners, AnimationController::new);
    }
}
