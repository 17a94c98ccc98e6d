package unnamed;

import java.util.Set;

public final class t01 extends MappedFactory<Set<ListenerEntry<ol>>, q01> {
    public t01(ValueProvider<Set<ListenerEntry<ol>>> listeners) {
        super(listeners, q01::new);
    }
}
