package unnamed;

import java.util.Set;

public final class nz0 extends Dispatcher<ClosedListener> {
    public nz0(Set<ListenerEntry<ClosedListener>> listeners) {
        super(listeners);
    }
}
