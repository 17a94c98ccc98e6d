package unnamed;

import java.util.List;

public final class AdEventNotifier extends Parts {
    public AdEventNotifier(List<ListenerEntry<AdEventListener>> listeners) {
        super(listeners);
    }
}
