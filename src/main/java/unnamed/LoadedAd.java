package unnamed;

// The ad loaded for a rendering request and its mediation parameters.
public final class LoadedAd extends Parts {
    /**
     * Both values go to Parts in this order: request first, then params.
     */
    public LoadedAd(RenderingRequest renderingRequest, MediationParams mediationParams) {
        super(renderingRequest, mediationParams);
    }
}
