/*
 * Passes only the dispatcher and ListeningExecutor providers to DispatchListeners for click
 * listeners.
 */
package unnamed;

public final class ClickDispatchFactory extends DispatchListeners<ClickListener> {
    public ClickDispatchFactory(ExecutorFactory module, ValueProvider<? extends ClickListener> dispatcher, ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
