package unnamed;

import java.util.concurrent.Executor;

public final class LoadDispatchFactory extends DispatchListeners<LoadListener> {
    public LoadDispatchFactory(ExecutorFactory module, ValueProvider<? extends LoadListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
