package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.Executor;

public final class MemorySignalSourceFactory extends Make<MemorySignalSource> {
    public MemorySignalSourceFactory(ValueProvider<? extends ActivityManager> memory, ValueProvider<? extends Executor> executor, ValueProvider<? extends Context> context) {
        super(MemorySignalSource::new, memory, executor, context);
    }
}
