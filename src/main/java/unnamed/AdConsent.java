/*
 * Consent listener that keeps the closed-listener dispatcher it receives.
 */
package unnamed;

public final class AdConsent implements ConsentListener {
    public final ClosedListenerDispatcher nativeAd;

    public AdConsent(ClosedListenerDispatcher nativeAd) {
        this.nativeAd = nativeAd;
    }
}
