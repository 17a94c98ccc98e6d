/*
 * Builds BidProvider through Make from the tracking-listener set provider and then the ad request
 * provider.
 */
package unnamed;

import java.util.Set;

public final class BidProviderFactory extends Make<BidProvider> {
    public BidProviderFactory(ValueProvider<Set<ListenerEntry<TrackingListener>>> listeners, ValueProvider<AdRequest> request) {
        super(BidProvider::new, listeners, request);
    }
}
