/*
 * Makes a SignalReader whose only part comes from the shared preferences provider.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SignalReaderFactory extends Make<SignalReader> {
    public SignalReaderFactory(ValueProvider<SharedPreferences> database) {
        super(SignalReader::new, database);
    }
}
