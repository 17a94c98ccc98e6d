/*
 * Passes the dispatcher and then the executor to DispatchListeners, the reverse of this
 * constructor's order.
 */
package unnamed;

public final class SourceTaskListenersFactory extends DispatchListeners<TaskListener> {
    public SourceTaskListenersFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<? extends TaskListener> dispatcher) {
        super(dispatcher, executor);
    }
}
