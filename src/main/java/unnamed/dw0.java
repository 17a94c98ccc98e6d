package unnamed;

public class dw0 {
    public final s42 renderingRequest;
    public final f42 mediationParams;
    public final String adUnitId;

    public dw0(s42 renderingRequest, f42 mediationParams, String adUnitId) {
        this.renderingRequest = renderingRequest;
        this.mediationParams = mediationParams;
        this.adUnitId = adUnitId;
    }
}
