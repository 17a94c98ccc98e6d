package unnamed;

import java.util.Set;

public final class ty0 extends MappedFactory<Set<ListenerEntry<a73>>, ry0> {
    public ty0(ValueProvider<Set<ListenerEntry<a73>>> listeners) {
        super(listeners, ry0::new);
    }
}
