package unnamed;

import java.util.Set;

public final class AdTimerFactory extends DispatcherFactory<LoadListener, AdTimer> {
    public AdTimerFactory(ValueProvider<? extends Set<ListenerEntry<LoadListener>>> listeners) {
        super(listeners, AdTimer::new);
    }
}
