package unnamed;

import java.util.concurrent.Executor;

public final class SourceTaskListenersFactory extends DispatchListeners<TaskListener> {
    public SourceTaskListenersFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends TaskListener> dispatcher) {
        super(dispatcher, executor);
    }
}
