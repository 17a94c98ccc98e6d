package unnamed;

import java.util.Set;

public final class BidProvider extends ListenerDispatcher<TrackingListener> implements AdEventListener, ViewabilityListener {
    public final AdRequest request;

    public BidProvider(Set<ListenerEntry<TrackingListener>> listeners, AdRequest request) {
        super(listeners);
        this.request = request;
    }
}
