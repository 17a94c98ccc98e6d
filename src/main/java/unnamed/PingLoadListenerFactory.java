package unnamed;

import java.util.concurrent.Executor;

public final class PingLoadListenerFactory extends EntryFactory<LoadListener> {
    public PingLoadListenerFactory(ValueProvider<? extends LoadListener> pings, ValueProvider<? extends Executor> executor) {
        super(pings, executor);
    }
}
