package unnamed;

import java.util.Set;

public final class PaidEventNotifier extends Parts {
    public PaidEventNotifier(Set<ListenerEntry<PaidEventListener>> listeners) {
        super(listeners);
    }
}
