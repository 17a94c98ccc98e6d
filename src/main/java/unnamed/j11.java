package unnamed;

import java.util.Set;

public final class j11 extends MappedFactory<Set<ListenerEntry<m11>>, h11> {
    public j11(ValueProvider<Set<ListenerEntry<m11>>> listeners) {
        super(listeners, h11::new);
    }
}
