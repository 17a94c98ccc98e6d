/*
 * Builds a PingClient from the context provider through Make.
 */
package unnamed;

import android.content.Context;

public final class PingClientFactory extends Make<PingClient> {
    public PingClientFactory(ValueProvider<Context> context) {
        super(PingClient::new, context);
    }
}
