/*
 * Passes the dispatcher provider and the listening executor provider to DispatchListeners for
 * AdListener entries.
 */
package unnamed;

public final class AdListenerDispatchFactory extends DispatchListeners<AdListener> {
    public AdListenerDispatchFactory(ExecutorFactory module, ValueProvider<? extends AdListener> dispatcher, ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
