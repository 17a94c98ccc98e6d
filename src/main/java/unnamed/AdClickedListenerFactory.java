/*
 * Builds a listener entry that pairs a fresh AdClickedListener, made from the four providers'
 * current values, with DirectExecutor.INSTANCE as its executor.
 */
package unnamed;

import android.content.Context;

public final class AdClickedListenerFactory {
    public static InstanceProvider<ListenerEntry<LoadListener>> create(RequestComponentArgs module, ValueProvider<Context> context, ValueProvider<?> wallClock, ValueProvider<MediationParams> request, ValueProvider<?> reporter) {
        return () -> new ListenerEntry<>(new AdClickedListener(context.get(), wallClock.get(), request.get(), reporter.get()), DirectExecutor.INSTANCE);
    }
}
