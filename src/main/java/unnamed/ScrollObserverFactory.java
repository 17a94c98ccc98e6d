package unnamed;

import java.util.Set;

public final class ScrollObserverFactory extends DispatcherFactory<ScrollListener, ScrollObserver> {
    public ScrollObserverFactory(ValueProvider<? extends Set<ListenerEntry<ScrollListener>>> listeners) {
        super(listeners, ScrollObserver::new);
    }
}
