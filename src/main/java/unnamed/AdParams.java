/*
 * Bundles the rendering request, the mediation parameters, the closed and load listener
 * dispatchers, a version of any type and the ad ids. Every field is final and stored exactly as
 * passed.
 */
package unnamed;

public final class AdParams {
    public final RenderingRequest renderingRequest;
    public final MediationParams request;
    public final ClosedListenerDispatcher nativeAd;
    public final LoadListenerDispatcher display;
    public final Object version;
    public final AdIds ids;

    public AdParams(RenderingRequest renderingRequest, MediationParams request, ClosedListenerDispatcher nativeAd, LoadListenerDispatcher display, Object version, AdIds ids) {
        this.renderingRequest = renderingRequest;
        this.request = request;
        this.nativeAd = nativeAd;
        this.display = display;
        this.version = version;
        this.ids = ids;
    }
}
