package unnamed;

import java.util.Set;

public final class h11 extends Dispatcher<ShowListener> {
    public h11(Set<ListenerEntry<ShowListener>> listeners) {
        super(listeners);
    }
}
