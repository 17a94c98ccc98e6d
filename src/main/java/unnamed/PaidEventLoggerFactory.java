package unnamed;

import java.util.concurrent.Executor;

public final class PaidEventLoggerFactory extends ListenerEntryFactory<PaidEventListener> {
    public PaidEventLoggerFactory(ValueProvider<? extends PaidEventListener> logger, ValueProvider<? extends Executor> executor) {
        super(logger, executor);
    }
}
