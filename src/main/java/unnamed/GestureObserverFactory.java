package unnamed;

import java.util.Set;

public final class GestureObserverFactory extends DispatcherFactory<GestureListener, GestureObserver> {
    public GestureObserverFactory(ValueProvider<? extends Set<ListenerEntry<GestureListener>>> listeners) {
        super(listeners, GestureObserver::new);
    }
}
