/*
 * Returns a provider that builds a new AdConsentRequest from both dispatcher providers on every
 * call.
 */
package unnamed;

public final class AdConsentRequestFactory {
    public static InstanceProvider<AdConsentRequest> create(ValueProvider<ClickUrlListenerDispatcher> task, ValueProvider<ConsentListenerDispatcher> consent) {
        return () -> new AdConsentRequest(task.get(), consent.get());
    }
}
