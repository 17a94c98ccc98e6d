package unnamed;

import java.util.Set;

public final class CloseObserverFactory extends DispatcherFactory<CloseListener, CloseObserver> {
    public CloseObserverFactory(ValueProvider<? extends Set<ListenerEntry<CloseListener>>> listeners) {
        super(listeners, CloseObserver::new);
    }
}
