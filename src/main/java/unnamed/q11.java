package unnamed;

import java.util.Set;

public final class q11 extends MappedFactory<Set<ListenerEntry<AdSignalListener>>, l11> {
    public q11(ValueProvider<Set<ListenerEntry<AdSignalListener>>> listeners) {
        super(listeners, l11::new);
    }
}
