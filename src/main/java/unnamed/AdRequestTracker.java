/*
 * Listens for ad, media and tracking events while keeping the context, two mediation bundles, a
 * strategy and request info. Both bundles have the Bundle type, so swapping the source and
 * settings arguments still compiles but stores each in the other's field.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestTracker implements AdEventListener, MediaListener, TrackingListener {
    public final Context context;
    public final Bundle mediationSource;
    public final Bundle mediationSettings;
    public final AdStrategy strategy;
    public final AdRequestInfo requestInfo;

    public AdRequestTracker(Context context, Bundle mediationSource, Bundle mediationSettings, AdStrategy strategy, AdRequestInfo requestInfo) {
        this.context = context;
        this.mediationSource = mediationSource;
        this.mediationSettings = mediationSettings;
        this.strategy = strategy;
        this.requestInfo = requestInfo;
    }
}
