package unnamed;

import java.util.Set;

public final class tz0 extends Dispatcher<sy0> {
    public tz0(Set<ListenerEntry<sy0>> listeners) {
        super(listeners);
    }
}
