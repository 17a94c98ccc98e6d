package unnamed;

import java.util.Set;

public final class q01 extends Dispatcher<ol> {
    public q01(Set<ListenerEntry<ol>> listeners) {
        super(listeners);
    }
}
