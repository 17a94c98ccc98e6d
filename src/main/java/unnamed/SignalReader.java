package unnamed;

import android.content.SharedPreferences;

public final class SignalReader extends Parts {
    public SignalReader(SharedPreferences database) {
        super(database);
    }
}
