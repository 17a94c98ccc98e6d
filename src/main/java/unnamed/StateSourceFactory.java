package unnamed;

import java.util.Set;

public final class StateSourceFactory extends DispatcherFactory<RendererListener, StateSource> {
    public StateSourceFactory(ValueProvider<? extends Set<ListenerEntry<RendererListener>>> listeners) {
        super(listeners, StateSource::new);
    }
}
