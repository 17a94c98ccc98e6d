/*
 * Builds a PingRequest from the context, request context, token store and sender providers, passed
 * to Make in that order.
 */
package unnamed;

import android.content.Context;

public final class PingRequestFactory extends Make<PingRequest> {
    public PingRequestFactory(ValueProvider<Context> context, ValueProvider<RequestContext> request, ValueProvider<TokenStore> tokens,
            ValueProvider<PingSender> sender) {
        super(PingRequest::new, context, request, tokens, sender);
    }
}
