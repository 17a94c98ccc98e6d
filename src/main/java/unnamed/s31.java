package unnamed;

import java.util.Set;

public final class s31 extends Dispatcher<p31> {
    public s31(Set<ListenerEntry<p31>> listeners) {
        super(listeners);
    }
}
