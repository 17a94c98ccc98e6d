/*
 * Yields a one-element immutable set that holds the consent listener bound to
 * DirectExecutor.INSTANCE; a new set is made on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConsentListenersFactory {
    public static InstanceProvider<Set<ListenerEntry<ConsentListener>>> create(ValueProvider<AdConsent> consent) {
        return () -> Collections.singleton(new ListenerEntry<>(consent.get(), DirectExecutor.INSTANCE));
    }
}
