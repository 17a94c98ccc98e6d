package unnamed;

import java.util.Set;

public final class y01 implements ls2<w01> {
    public final ValueProvider<Set<w31<x01>>> listeners;
    public final ValueProvider<f42> request;

    public y01(ValueProvider<Set<w31<x01>>> listeners, ValueProvider<f42> request) {
        this.listeners = listeners;
        this.request = request;
    }

    @Override
    public w01 get() {
        return new w01(listeners.get(), request.get());
    }
}
