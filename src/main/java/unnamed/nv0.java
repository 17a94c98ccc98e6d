package unnamed;

public final class nv0 {
    public final s42 renderingRequest;
    public final f42 request;
    public final nz0 nativeAd;
    public final e01 display;
    public final Object version;
    public final ny0 ids;

    public nv0(s42 renderingRequest, f42 request, nz0 nativeAd, e01 display, Object version, ny0 ids) {
        this.renderingRequest = renderingRequest;
        this.request = request;
        this.nativeAd = nativeAd;
        this.display = display;
        this.version = version;
        this.ids = ids;
    }
}
