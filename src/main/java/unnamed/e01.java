package unnamed;

import java.util.Set;

public final class e01 extends Dispatcher<i01> {
    public e01(Set<ListenerEntry<i01>> listeners) {
        super(listeners);
    }
}
