package unnamed;

import java.util.concurrent.Executor;

public final class ClickDispatchFactory extends DispatchListeners<ClickListener> {
    public ClickDispatchFactory(ExecutorFactory module, ValueProvider<? extends ClickListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
