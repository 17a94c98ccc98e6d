package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StorageSignalSourceFactory extends Make<StorageSignalSource> {
    public StorageSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends Context> context) {
        super(StorageSignalSource::new, executor, context);
    }
}
