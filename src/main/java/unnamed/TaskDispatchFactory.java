/*
 * Passes the dispatcher and then the executor to DispatchListeners for task listeners.
 */
package unnamed;

public final class TaskDispatchFactory extends DispatchListeners<TaskListener> {
    public TaskDispatchFactory(ExecutorFactory module, ValueProvider<? extends TaskListener> dispatcher, ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
