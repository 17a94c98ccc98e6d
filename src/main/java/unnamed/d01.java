package unnamed;

import java.util.Set;

public final class d01 extends MappedFactory<Set<ListenerEntry<sy0>>, tz0> {
    public d01(ValueProvider<Set<ListenerEntry<sy0>>> listeners) {
        super(listeners, tz0::new);
    }
}
