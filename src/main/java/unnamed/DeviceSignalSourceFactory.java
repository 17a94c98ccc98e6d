package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DeviceSignalSourceFactory extends Make<DeviceSignalSource> {
    public DeviceSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends Context> context) {
        super(DeviceSignalSource::new, executor, context);
    }
}
