/*
 * Builds BatterySignalSource through Make, giving it the executor provider and then the
 * power-manager provider.
 */
package unnamed;

import android.os.PowerManager;

public final class BatterySignalSourceFactory extends Make<BatterySignalSource> {
    public BatterySignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<PowerManager> power) {
        super(BatterySignalSource::new, executor, power);
    }
}
