/*
 * Implements the ad-loader contract for LoadedAd by wrapping the request and mediation parameters
 * in a new LoadedAd.
 */
package unnamed;

import android.content.Context;

public final class CustomLoader extends Parts implements CustomAdLoader<LoadedAd> {
    public CustomLoader(Context context, AppComponent component) {
        super(context, component);
    }

    /**
     * Each call builds a fresh LoadedAd, and nothing is cached between calls.
     */
    @Override
    public LoadedAd load(RenderingRequest renderingRequest, MediationParams mediationParams) {
        return new LoadedAd(renderingRequest, mediationParams);
    }
}
