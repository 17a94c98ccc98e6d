package unnamed;

// The ad loaded for a rendering request and its mediation parameters.
public final class LoadedAd extends Parts {
    public LoadedAd(s42 renderingRequest, f42 mediationParams) {
        super(renderingRequest, mediationParams);
    }
}
