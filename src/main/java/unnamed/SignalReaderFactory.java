package unnamed;

import android.content.SharedPreferences;

public final class SignalReaderFactory extends Make<SignalReader> {
    public SignalReaderFactory(ValueProvider<? extends SharedPreferences> database) {
        super(SignalReader::new, database);
    }
}
