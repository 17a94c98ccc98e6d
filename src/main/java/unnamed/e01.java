package unnamed;

import java.util.Set;

public final class e01 extends Dispatcher<LoadListener> {
    public e01(Set<ListenerEntry<LoadListener>> listeners) {
        super(listeners);
    }
}
