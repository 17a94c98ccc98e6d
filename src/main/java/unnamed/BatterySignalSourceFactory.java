package unnamed;

import android.os.PowerManager;

import java.util.concurrent.Executor;

public final class BatterySignalSourceFactory extends Make<BatterySignalSource> {
    public BatterySignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends PowerManager> power) {
        super(BatterySignalSource::new, executor, power);
    }
}
