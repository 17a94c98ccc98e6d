package unnamed;

import android.view.View;

public final class SessionContextFactory {
    public static InstanceProvider<SessionContext> create(ValueProvider<?> k, ValueProvider<s42> renderingRequest, ValueProvider<f42> request, ValueProvider<?> clientParams, ValueProvider<View> view, ValueProvider<?> z) {
        return () -> new SessionContext(k.get(), renderingRequest.get(), request.get(), clientParams.get(), view.get(), z.get());
    }
}
