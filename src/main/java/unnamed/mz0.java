package unnamed;

import java.util.Set;

public final class mz0 extends MappedFactory<Set<ListenerEntry<LeftApplicationListener>>, kz0> {
    public mz0(ValueProvider<Set<ListenerEntry<LeftApplicationListener>>> listeners) {
        super(listeners, kz0::new);
    }
}
