package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.Executor;

public final class MemorySignalSource extends SignalSource {
    public MemorySignalSource(ActivityManager memory, Executor executor, Context context) {
        super(memory, executor, context);
    }
}
