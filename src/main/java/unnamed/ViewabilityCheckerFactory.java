package unnamed;

import java.util.Set;

public final class ViewabilityCheckerFactory extends DispatcherFactory<ViewabilityListener, ViewabilityChecker> {
    public ViewabilityCheckerFactory(ValueProvider<? extends Set<ListenerEntry<ViewabilityListener>>> listeners) {
        super(listeners, ViewabilityChecker::new);
    }

    public static ViewabilityCheckerFactory create(ValueProvider<? extends Set<ListenerEntry<ViewabilityListener>>> listeners) {
        return new ViewabilityCheckerFactory(listeners);
    }
}
