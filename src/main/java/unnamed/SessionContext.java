package unnamed;

import android.view.View;

public final class SessionContext implements OpenedListener, LeftApplicationListener, ImpressionListener, LoadListener {
    public final Object k;
    public final RenderingRequest renderingRequest;
    public final MediationParams request;
    public final Object clientParams;
    public final View view;
    public final Object z;

    public SessionContext(Object k, RenderingRequest renderingRequest, MediationParams request, Object clientParams, View view, Object z) {
        this.k = k;
        this.renderingRequest = renderingRequest;
        this.request = request;
        this.clientParams = clientParams;
        this.view = view;
        this.z = z;
    }
}
