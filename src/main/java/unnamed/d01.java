package unnamed;

import java.util.Set;

public final class d01 extends MappedFactory<Set<ListenerEntry<OpenedListener>>, tz0> {
    public d01(ValueProvider<Set<ListenerEntry<OpenedListener>>> listeners) {
        super(listeners, tz0::new);
    }
}
