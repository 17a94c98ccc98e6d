/*
 * Builds an AppContextSignalSource with the context and listening executor as parts, in that
 * order.
 */
package unnamed;

import android.content.Context;

public final class AppContextSignalSourceFactory extends Make<AppContextSignalSource> {
    public AppContextSignalSourceFactory(ValueProvider<Context> context, ValueProvider<ListeningExecutor> executor) {
        super(AppContextSignalSource::new, context, executor);
    }
}
