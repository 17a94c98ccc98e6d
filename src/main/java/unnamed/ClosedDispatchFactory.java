/*
 * Passes only the dispatcher and ListeningExecutor providers to DispatchListeners for closed-event
 * listeners.
 */
package unnamed;

public final class ClosedDispatchFactory extends DispatchListeners<ClosedListener> {
    public ClosedDispatchFactory(ExecutorFactory module, ValueProvider<? extends ClosedListener> dispatcher, ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
