package unnamed;

import java.util.Set;

public final class q11 extends MappedFactory<Set<ListenerEntry<p11>>, l11> {
    public q11(ValueProvider<Set<ListenerEntry<p11>>> listeners) {
        super(listeners, l11::new);
    }
}
