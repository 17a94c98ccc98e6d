/*
 * Wraps the provided banner in an event source listener entry.
 */
package unnamed;

public final class BannerListenerFactory extends ListenerEntryFactory<EventSourceListener> {
    public BannerListenerFactory(AdModule module, ValueProvider<Banner> banner) {
        super(banner);
    }
}
