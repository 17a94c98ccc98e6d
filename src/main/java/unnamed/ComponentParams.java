package unnamed;

public final class ComponentParams extends dw0 {
    public ComponentParams(s42 renderingRequest, f42 mediationParams, String adUnitId) {
        super(renderingRequest, mediationParams, adUnitId);
    }
}
