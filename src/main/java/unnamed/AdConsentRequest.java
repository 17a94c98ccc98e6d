/*
 * Pairs a click-url dispatcher with a consent dispatcher; both are final and set only in the
 * constructor.
 */
package unnamed;

public final class AdConsentRequest {
    public final ClickUrlListenerDispatcher task;
    public final ConsentListenerDispatcher consent;

    public AdConsentRequest(ClickUrlListenerDispatcher task, ConsentListenerDispatcher consent) {
        this.task = task;
        this.consent = consent;
    }
}
