package unnamed;

import android.content.Context;

public final class TrackerFactory extends BuiltProvider<Tracker> {
	public TrackerFactory(ValueProvider<Context> context, ValueProvider<RequestConfiguration> config, ValueProvider<TrackingSettings> settings) {
		super(() -> new Tracker(context.get(), config.get(), settings.get()));
	}
}
