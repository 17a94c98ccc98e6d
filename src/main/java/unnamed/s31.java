package unnamed;

import java.util.Set;

public final class s31 extends Dispatcher<ConsentListener> {
    public s31(Set<ListenerEntry<ConsentListener>> listeners) {
        super(listeners);
    }
}
