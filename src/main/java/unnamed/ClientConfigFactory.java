/*
 * Builds ClientConfig through Make from Context, ad request and a client-info provider of any
 * type, in that order.
 */
package unnamed;

import android.content.Context;

public final class ClientConfigFactory extends Make<ClientConfig> {
    public ClientConfigFactory(ValueProvider<Context> context, ValueProvider<AdRequest> request, ValueProvider<?> clientInfo) {
        super(ClientConfig::new, context, request, clientInfo);
    }
}
