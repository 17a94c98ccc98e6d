package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

// Both graphs name this factory: the ad graph for its client entry, the request graph for its tracker.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrackerFactory extends BuiltProvider {
    // Ad graph form: wraps the client as a ValidationListener entry that runs on the executor.
    public TrackerFactory(ValueProvider<Client> client, ValueProvider<? extends Executor> executor) {
        super(new ListenerEntryFactory<ValidationListener>(client, executor));
    }

    // Request graph form: builds a new Tracker from the three providers.
    public TrackerFactory(ValueProvider<Context> context, ValueProvider<RequestConfiguration> config, ValueProvider<TrackingSettings> settings) {
        super(() -> new Tracker(context.get(), config.get(), settings.get()));
    }
}
