package unnamed;

import java.util.concurrent.Executor;

public final class OpenedDispatchFactory extends DispatchListeners<OpenedListener> {
    public OpenedDispatchFactory(ExecutorFactory module, ValueProvider<? extends OpenedListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
