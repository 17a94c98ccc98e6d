package unnamed;

import java.util.Set;

public final class fz0 extends MappedFactory<Set<ListenerEntry<hz0>>, ez0> {
    public fz0(ValueProvider<Set<ListenerEntry<hz0>>> listeners) {
        super(listeners, ez0::new);
    }
}
