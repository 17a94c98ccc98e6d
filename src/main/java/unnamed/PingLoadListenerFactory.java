package unnamed;

import java.util.concurrent.Executor;

public final class PingLoadListenerFactory extends ListenerEntryFactory<LoadListener> {
    public PingLoadListenerFactory(ValueProvider<? extends LoadListener> pings, ValueProvider<? extends Executor> executor) {
        super(pings, executor);
    }
}
