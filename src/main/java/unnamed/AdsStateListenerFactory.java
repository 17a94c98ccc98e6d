package unnamed;

public final class AdsStateListenerFactory extends EntryFactory<AdEventListener> {
    public AdsStateListenerFactory(AdsListenerModule module, ValueProvider<? extends AdEventListener> adsState) {
        super(adsState);
    }
}
