/*
 * Builds ClientContext through Make, taking the Context from the fixed module's field and the app
 * state and ad unit id from providers.
 */
package unnamed;

import android.os.Bundle;

public final class ClientContextFactory extends Make<ClientContext> {
    public ClientContextFactory(ContextModule module, ValueProvider<Bundle> appState, ValueProvider<String> adUnitId) {
        super((ContextModule m, Bundle s, String id) -> new ClientContext(m.context, s, id), Instances.of(module), appState, adUnitId);
    }
}
