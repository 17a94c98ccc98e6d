package unnamed;

import java.util.concurrent.Executor;

public final class ClickLoggerFactory extends ListenerEntryFactory<ClickListener> {
    public ClickLoggerFactory(ValueProvider<? extends ClickListener> logger, ValueProvider<? extends Executor> executor) {
        super(logger, executor);
    }
}
