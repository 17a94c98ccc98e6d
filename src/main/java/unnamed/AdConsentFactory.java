/*
 * Builds an AdConsent from the dispatcher provider by passing its constructor to MappedFactory.
 */
package unnamed;

public final class AdConsentFactory {
    public static InstanceProvider<AdConsent> create(ValueProvider<ClosedListenerDispatcher> nativeAd) {
        return new MappedFactory<>(nativeAd, AdConsent::new);
    }
}
