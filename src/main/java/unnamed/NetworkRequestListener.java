package unnamed;

public final class NetworkRequestListener implements LeftApplicationListener, AdSignalListener, AdCollectorListener {
    public final Object k;
    public final Object r;
    public final Object s;
    public final RenderingRequest renderingRequest;
    public final MediationParams request;

    public NetworkRequestListener(Object k, Object r, Object s, RenderingRequest renderingRequest, MediationParams request) {
        this.k = k;
        this.r = r;
        this.s = s;
        this.renderingRequest = renderingRequest;
        this.request = request;
    }
}
