package unnamed;

import java.util.Set;

public final class f01 extends MappedFactory<Set<ListenerEntry<LoadListener>>, e01> {
    public f01(ValueProvider<Set<ListenerEntry<LoadListener>>> listeners) {
        super(listeners, e01::new);
    }
}
