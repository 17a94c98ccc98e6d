package unnamed;

import android.content.Context;

public final class PingClientFactory extends Make<PingClient> {
    public PingClientFactory(ValueProvider<? extends Context> context) {
        super(PingClient::new, context);
    }
}
