package unnamed;

import java.util.concurrent.Executor;

public final class LoadLoggerFactory extends ListenerEntryFactory<LoadListener> {
    public LoadLoggerFactory(ValueProvider<? extends LoadListener> logger, ValueProvider<? extends Executor> executor) {
        super(logger, executor);
    }
}
