package unnamed;

import java.util.concurrent.Executor;

public final class LeftApplicationLoggerFactory extends ListenerEntryFactory<LeftApplicationListener> {
    public LeftApplicationLoggerFactory(ValueProvider<? extends LeftApplicationListener> logger, ValueProvider<? extends Executor> executor) {
        super(logger, executor);
    }
}
