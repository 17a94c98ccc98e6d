package unnamed;

import java.util.Set;

public final class uz0 extends MappedFactory<Set<ListenerEntry<oz0>>, nz0> {
    public uz0(ValueProvider<Set<ListenerEntry<oz0>>> listeners) {
        super(listeners, nz0::new);
    }
}
