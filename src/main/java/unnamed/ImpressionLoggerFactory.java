package unnamed;

import java.util.concurrent.Executor;

public final class ImpressionLoggerFactory extends ListenerEntryFactory<ImpressionListener> {
    public ImpressionLoggerFactory(ValueProvider<? extends ImpressionListener> logger, ValueProvider<? extends Executor> executor) {
        super(logger, executor);
    }
}
