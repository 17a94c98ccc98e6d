package unnamed;

import java.util.Set;

public final class mz0 extends MappedFactory<Set<ListenerEntry<lz0>>, kz0> {
    public mz0(ValueProvider<Set<ListenerEntry<lz0>>> listeners) {
        super(listeners, kz0::new);
    }
}
