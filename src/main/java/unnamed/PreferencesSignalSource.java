package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PreferencesSignalSource extends SignalSource {
    public PreferencesSignalSource(Executor executor, Context context, Set<String> keys) {
        super(executor, context, keys);
    }
}
