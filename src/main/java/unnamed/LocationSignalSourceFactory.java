package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LocationSignalSourceFactory extends Make<LocationSignalSource> {
    public LocationSignalSourceFactory(ValueProvider<? extends Context> context, ValueProvider<? extends ScheduledExecutorService> scheduler, ValueProvider<? extends Executor> executor) {
        super(LocationSignalSource::new, context, scheduler, executor);
    }
}
