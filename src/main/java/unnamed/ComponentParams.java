/*
 * Holds a rendering request, mediation params and an ad unit id, all final and set only at
 * construction.
 */
package unnamed;

public final class ComponentParams {
    public final RenderingRequest renderingRequest;
    public final MediationParams mediationParams;
    public final String adUnitId;

    public ComponentParams(RenderingRequest renderingRequest, MediationParams mediationParams, String adUnitId) {
        this.renderingRequest = renderingRequest;
        this.mediationParams = mediationParams;
        this.adUnitId = adUnitId;
    }
}
