package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatchFactory extends DispatchListeners<TaskListener> {
    public TaskDispatchFactory(ExecutorFactory module, ValueProvider<? extends TaskListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
