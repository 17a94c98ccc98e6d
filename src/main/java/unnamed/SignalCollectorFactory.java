package unnamed;

import android.content.SharedPreferences;

public final class SignalCollectorFactory extends Make<SignalCollector> {
    public SignalCollectorFactory(ValueProvider<? extends SignalReader> reader, ValueProvider<? extends SharedPreferences> database) {
        super(SignalCollector::new, reader, database);
    }
}
