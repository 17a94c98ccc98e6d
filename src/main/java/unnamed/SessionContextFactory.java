/*
 * Returns a provider that builds a new SessionContext on each get, reading its six providers in
 * constructor order; the wildcard providers feed the Object-typed fields.
 */
package unnamed;

import android.view.View;

public final class SessionContextFactory {
    public static InstanceProvider<SessionContext> create(ValueProvider<?> hostContext, ValueProvider<RenderingRequest> renderingRequest, ValueProvider<MediationParams> request, ValueProvider<?> clientParams, ValueProvider<View> view, ValueProvider<?> deviceState) {
        return () -> new SessionContext(hostContext.get(), renderingRequest.get(), request.get(), clientParams.get(), view.get(), deviceState.get());
    }
}
