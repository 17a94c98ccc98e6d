package unnamed;

import java.util.Set;

public final class BidProviderFactory implements InstanceProvider<BidProvider> {
    public final ValueProvider<? extends Set<ListenerEntry<TrackingListener>>> listeners;
    public final ValueProvider<? extends AdRequest> request;

    public BidProviderFactory(ValueProvider<? extends Set<ListenerEntry<TrackingListener>>> listeners, ValueProvider<? extends AdRequest> request) {
        this.listeners = listeners;
        this.request = request;
    }

    @Override
    public final BidProvider get() {
        return new BidProvider(listeners.get(), request.get());
    }
}
