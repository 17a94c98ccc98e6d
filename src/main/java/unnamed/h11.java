package unnamed;

import java.util.Set;

public final class h11 extends Dispatcher<m11> {
    public h11(Set<ListenerEntry<m11>> listeners) {
        super(listeners);
    }
}
