package unnamed;

import java.util.Set;

public final class q01 extends Dispatcher<ClickUrlListener> {
    public q01(Set<ListenerEntry<ClickUrlListener>> listeners) {
        super(listeners);
    }
}
