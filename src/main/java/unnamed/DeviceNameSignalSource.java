package unnamed;

import java.util.concurrent.Executor;

public final class DeviceNameSignalSource extends SignalSource {
    public DeviceNameSignalSource(FutureValue<String> name, Executor executor) {
        super(name, executor);
    }
}
