package unnamed;

import java.util.Set;

public final class t01 extends MappedFactory<Set<ListenerEntry<ClickUrlListener>>, q01> {
    public t01(ValueProvider<Set<ListenerEntry<ClickUrlListener>>> listeners) {
        super(listeners, q01::new);
    }
}
