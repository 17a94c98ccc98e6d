package unnamed;

import java.util.Set;

public final class tz0 extends Dispatcher<OpenedListener> {
    public tz0(Set<ListenerEntry<OpenedListener>> listeners) {
        super(listeners);
    }
}
