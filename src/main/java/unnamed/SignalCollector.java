package unnamed;

import android.content.SharedPreferences;

public final class SignalCollector extends Parts implements ClickListener, AdEventListener, LoadListener {
    public SignalCollector(SignalReader reader, SharedPreferences database) {
        super(reader, database);
    }
}
