package unnamed;

public final class BannerListenerFactory extends EntryFactory<EventSourceListener> {
    public BannerListenerFactory(AdModule module, ValueProvider<Banner> banner) {
        super(banner);
    }
}
