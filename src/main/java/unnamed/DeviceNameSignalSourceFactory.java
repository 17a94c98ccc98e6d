package unnamed;

import java.util.concurrent.Executor;

public final class DeviceNameSignalSourceFactory extends Make<DeviceNameSignalSource> {
    public DeviceNameSignalSourceFactory(ValueProvider<? extends FutureValue<String>> name, ValueProvider<? extends Executor> executor) {
        super(DeviceNameSignalSource::new, name, executor);
    }
}
