package unnamed;

import java.util.Set;

public final class LayoutObserverFactory extends DispatcherFactory<LayoutListener, LayoutObserver> {
    public LayoutObserverFactory(ValueProvider<? extends Set<ListenerEntry<LayoutListener>>> listeners) {
        super(listeners, LayoutObserver::new);
    }
}
