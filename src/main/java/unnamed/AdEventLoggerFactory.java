package unnamed;

import java.util.concurrent.Executor;

public final class AdEventLoggerFactory extends ListenerEntryFactory<AdEventListener> {
    public AdEventLoggerFactory(ValueProvider<? extends AdEventListener> logger, ValueProvider<? extends Executor> executor) {
        super(logger, executor);
    }
}
