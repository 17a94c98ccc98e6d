/*
 * Builds ContextSignalSource through Make from the Context provider and then the ListeningExecutor
 * provider.
 */
package unnamed;

import android.content.Context;

public final class ContextSignalSourceFactory extends Make<ContextSignalSource> {
    public ContextSignalSourceFactory(ValueProvider<Context> context, ValueProvider<ListeningExecutor> executor) {
        super(ContextSignalSource::new, context, executor);
    }
}
