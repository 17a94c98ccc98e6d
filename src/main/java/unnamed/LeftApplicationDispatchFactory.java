package unnamed;

import java.util.concurrent.Executor;

public final class LeftApplicationDispatchFactory extends DispatchListeners<LeftApplicationListener> {
    public LeftApplicationDispatchFactory(ExecutorFactory module, ValueProvider<? extends LeftApplicationListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
