package unnamed;

import java.util.Set;

public final class f01 extends MappedFactory<Set<ListenerEntry<i01>>, e01> {
    public f01(ValueProvider<Set<ListenerEntry<i01>>> listeners) {
        super(listeners, e01::new);
    }
}
