package unnamed;

import java.util.Set;

public final class y01 extends BuiltProvider<w01> {
    public y01(ValueProvider<Set<ListenerEntry<VideoEventListener>>> listeners, ValueProvider<f42> request) {
        super(() -> new w01(listeners.get(), request.get()));
    }
}
