package unnamed;

import java.util.Set;

public final class ry0 extends Dispatcher<a73> {
    public ry0(Set<ListenerEntry<a73>> listeners) {
        super(listeners);
    }
}
