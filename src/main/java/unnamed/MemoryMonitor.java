package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryMonitor extends Parts implements AdEventListener {
    public MemoryMonitor(Context context, ActivityManager memory) {
        super(context, memory);
    }
}
