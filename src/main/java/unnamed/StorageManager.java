package unnamed;

import android.content.Context;

public final class StorageManager extends Parts implements ClickListener {
    public StorageManager(Context context, PreferenceStore prefs) {
        super(context, prefs);
    }
}
