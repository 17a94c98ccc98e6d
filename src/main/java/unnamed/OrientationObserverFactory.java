package unnamed;

import java.util.Set;

public final class OrientationObserverFactory extends DispatcherFactory<OrientationListener, OrientationObserver> {
    public OrientationObserverFactory(ValueProvider<? extends Set<ListenerEntry<OrientationListener>>> listeners) {
        super(listeners, OrientationObserver::new);
    }
}
