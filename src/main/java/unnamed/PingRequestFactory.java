package unnamed;

import android.content.Context;

public final class PingRequestFactory extends Make<PingRequest> {
    public PingRequestFactory(ValueProvider<? extends Context> context, ValueProvider<? extends RequestContext> request, ValueProvider<? extends TokenStore> tokens, ValueProvider<? extends PingSender> sender) {
        super(PingRequest::new, context, request, tokens, sender);
    }
}
