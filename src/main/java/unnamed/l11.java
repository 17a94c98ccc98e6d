package unnamed;

import java.util.Set;

public final class l11 extends Dispatcher<AdSignalListener> {
    public l11(Set<ListenerEntry<AdSignalListener>> listeners) {
        super(listeners);
    }
}
