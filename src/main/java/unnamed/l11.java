package unnamed;

import java.util.Set;

public final class l11 extends Dispatcher<p11> {
    public l11(Set<ListenerEntry<p11>> listeners) {
        super(listeners);
    }
}
