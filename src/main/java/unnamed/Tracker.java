/*
 * Record pairing context, request config and tracking settings; acts as loaded and lifecycle
 * listener.
 */
package unnamed;

import android.content.Context;

public record Tracker(Context context, RequestConfiguration config, TrackingSettings settings) implements LoadedListener, LifecycleListener {
}
