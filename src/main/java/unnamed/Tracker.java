package unnamed;

import android.content.Context;

public final class Tracker implements LoadedListener, LifecycleListener {
	public final Context context;
	public final RequestConfiguration configuration;
	public final TrackingSettings settings;

	public Tracker(Context context, RequestConfiguration configuration, TrackingSettings settings) {
		this.context = context;
		this.configuration = configuration;
		this.settings = settings;
	}
}
