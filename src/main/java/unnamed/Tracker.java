package unnamed;

import android.content.Context;

public record Tracker(Context context, RequestConfiguration configuration, TrackingSettings settings) implements LoadedListener, LifecycleListener {
}
