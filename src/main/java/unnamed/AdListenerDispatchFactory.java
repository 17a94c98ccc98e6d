package unnamed;

import java.util.concurrent.Executor;

public final class AdListenerDispatchFactory extends DispatchListeners<AdListener> {
    public AdListenerDispatchFactory(ExecutorFactory module, ValueProvider<? extends AdListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
