package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StorageSignalSource extends SignalSource {
    public StorageSignalSource(Executor executor, Context context) {
        super(executor, context);
    }
}
