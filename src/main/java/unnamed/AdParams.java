package unnamed;

public final class AdParams {
    public final s42 renderingRequest;
    public final f42 request;
    public final ClosedListenerDispatcher nativeAd;
    public final LoadListenerDispatcher display;
    public final Object version;
    public final AdIds ids;

    public AdParams(s42 renderingRequest, f42 request, ClosedListenerDispatcher nativeAd, LoadListenerDispatcher display, Object version, AdIds ids) {
        this.renderingRequest = renderingRequest;
        this.request = request;
        this.nativeAd = nativeAd;
        this.display = display;
        this.version = version;
        this.ids = ids;
    }
}
