package unnamed;

import android.os.PowerManager;

import java.util.concurrent.Executor;

public final class BatterySignalSource extends SignalSource {
    public BatterySignalSource(Executor executor, PowerManager power) {
        super(executor, power);
    }
}
