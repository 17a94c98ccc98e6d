package unnamed;

import java.util.Set;

public final class AdNotifier extends Parts {
    public AdNotifier(Set<ListenerEntry<AdListener>> listeners) {
        super(listeners);
    }
}
