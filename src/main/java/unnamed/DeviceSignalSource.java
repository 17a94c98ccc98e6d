package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DeviceSignalSource extends SignalSource {
    public DeviceSignalSource(Executor executor, Context context) {
        super(executor, context);
    }
}
