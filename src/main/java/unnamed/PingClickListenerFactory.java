package unnamed;

import java.util.concurrent.Executor;

public final class PingClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public PingClickListenerFactory(ValueProvider<? extends ClickListener> pings, ValueProvider<? extends Executor> executor) {
        super(pings, executor);
    }
}
