package unnamed;

import android.view.View;

public final class SessionContextFactory {
    public static InstanceProvider<SessionContext> create(ValueProvider<?> k, ValueProvider<RenderingRequest> renderingRequest, ValueProvider<MediationParams> request, ValueProvider<?> clientParams, ValueProvider<View> view, ValueProvider<?> z) {
        return () -> new SessionContext(k.get(), renderingRequest.get(), request.get(), clientParams.get(), view.get(), z.get());
    }
}
