package unnamed;

import android.content.SharedPreferences;

public final class SignalCollectorFactory extends Make<SignalCollector> {
    public SignalCollectorFactory(ValueProvider<SignalReader> reader, ValueProvider<SharedPreferences> database) {
        super(SignalCollector::new, reader, database);
    }
}
