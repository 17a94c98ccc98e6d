/*
 * Wraps the provided ads state in an ad event listener entry.
 */
package unnamed;

public final class AdsStateListenerFactory extends ListenerEntryFactory<AdEventListener> {
    public AdsStateListenerFactory(AdsListenerModule module, ValueProvider<? extends AdEventListener> adsState) {
        super(adsState);
    }
}
