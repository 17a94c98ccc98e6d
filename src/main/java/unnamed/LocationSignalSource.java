package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LocationSignalSource extends SignalSource {
    public LocationSignalSource(Context context, ScheduledExecutorService scheduler, Executor executor) {
        super(context, scheduler, executor);
    }
}
