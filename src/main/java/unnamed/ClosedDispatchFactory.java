package unnamed;

import java.util.concurrent.Executor;

public final class ClosedDispatchFactory extends DispatchListeners<ClosedListener> {
    public ClosedDispatchFactory(ExecutorFactory module, ValueProvider<? extends ClosedListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
