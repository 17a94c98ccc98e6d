package unnamed;

import java.util.Set;

public final class j11 extends MappedFactory<Set<ListenerEntry<ShowListener>>, h11> {
    public j11(ValueProvider<Set<ListenerEntry<ShowListener>>> listeners) {
        super(listeners, h11::new);
    }
}
