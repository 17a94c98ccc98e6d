package unnamed;

import java.util.concurrent.Executor;

public final class ImpressionDispatchFactory extends DispatchListeners<ImpressionListener> {
    public ImpressionDispatchFactory(ExecutorFactory module, ValueProvider<? extends ImpressionListener> dispatcher, ValueProvider<? extends Executor> executor) {
        super(dispatcher, executor);
    }
}
