/*
 * Makes a SignalCollector in one of two shapes, from a reader and shared preferences or from a
 * context and device info, passing the chosen providers to Make in that order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SignalCollectorFactory extends Make<SignalCollector> {
    public SignalCollectorFactory(ValueProvider<SignalReader> reader, ValueProvider<SharedPreferences> database) {
        super(SignalCollector::new, reader, database);
    }

    public SignalCollectorFactory(RenderingModule module, ValueProvider<Context> context, ValueProvider<DeviceInfo> device) {
        super(SignalCollector::new, context, device);
    }
}
