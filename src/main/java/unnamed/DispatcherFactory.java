package unnamed;

import java.util.Set;
import java.util.function.Function;

// Builds a dispatcher over the listener set its provider gives.
public class DispatcherFactory<L, P> implements InstanceProvider<P> {
    public final ValueProvider<? extends Set<ListenerEntry<L>>> listeners;
    private final Function<Set<ListenerEntry<L>>, P> product;

    public DispatcherFactory(ValueProvider<? extends Set<ListenerEntry<L>>> listeners, Function<Set<ListenerEntry<L>>, P> product) {
        this.listeners = listeners;
        this.product = product;
    }

    @Override
    public final P get() {
        return product.apply(listeners.get());
    }
}
