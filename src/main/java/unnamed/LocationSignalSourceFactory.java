/*
 * Builds a LocationSignalSource from a context, a scheduler and a listening executor, using Make's
 * three-input form.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class LocationSignalSourceFactory extends Make<LocationSignalSource> {
    public LocationSignalSourceFactory(ValueProvider<Context> context, ValueProvider<ScheduledExecutorService> scheduler,
            ValueProvider<ListeningExecutor> executor) {
        // The varargs constructor reference fits Make.F3, so the three values reach
        // LocationSignalSource as a three-element parts array, in the order context, scheduler,
        // executor.
        super(LocationSignalSource::new, context, scheduler, executor);
    }
}
