package unnamed;

public final class NetworkRequestListener implements LeftApplicationListener, AdSignalListener, AdCollectorListener {
    public final Object k;
    public final Object r;
    public final Object s;
    public final s42 renderingRequest;
    public final f42 request;

    public NetworkRequestListener(Object k, Object r, Object s, s42 renderingRequest, f42 request) {
        this.k = k;
        this.r = r;
        this.s = s;
        this.renderingRequest = renderingRequest;
        this.request = request;
    }
}
