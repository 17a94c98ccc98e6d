/*
 * Builds a DeviceSignalSource through Make from an executor provider and a context provider, in
 * that order.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalSourceFactory extends Make<DeviceSignalSource> {
    public DeviceSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<Context> context) {
        super(DeviceSignalSource::new, executor, context);
    }
}
