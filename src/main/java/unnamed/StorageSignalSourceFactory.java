/*
 * Makes a StorageSignalSource from an executor and a context, in that order.
 */
package unnamed;

import android.content.Context;

public final class StorageSignalSourceFactory extends Make<StorageSignalSource> {
    public StorageSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<Context> context) {
        super(StorageSignalSource::new, executor, context);
    }
}
