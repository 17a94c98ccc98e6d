/*
 * Holds the host context, rendering request, mediation request, client params, view and device
 * state, and acts as an opened, left-application, impression and load listener at once; each
 * SessionContext listener factory takes its provider.
 */
package unnamed;

import android.view.View;

public final class SessionContext implements OpenedListener, LeftApplicationListener, ImpressionListener, LoadListener {
    public final Object hostContext;
    public final RenderingRequest renderingRequest;
    public final MediationParams request;
    public final Object clientParams;
    public final View view;
    public final Object deviceState;

    /**
     * Three parameters are typed Object, so the compiler cannot catch swapped arguments among
     * hostContext, clientParams and deviceState.
     */
    public SessionContext(Object hostContext, RenderingRequest renderingRequest, MediationParams request, Object clientParams, View view, Object deviceState) {
        this.hostContext = hostContext;
        this.renderingRequest = renderingRequest;
        this.request = request;
        this.clientParams = clientParams;
        this.view = view;
        this.deviceState = deviceState;
    }
}
