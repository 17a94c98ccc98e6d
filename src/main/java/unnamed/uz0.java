package unnamed;

import java.util.Set;

public final class uz0 extends MappedFactory<Set<ListenerEntry<ClosedListener>>, nz0> {
    public uz0(ValueProvider<Set<ListenerEntry<ClosedListener>>> listeners) {
        super(listeners, nz0::new);
    }
}
