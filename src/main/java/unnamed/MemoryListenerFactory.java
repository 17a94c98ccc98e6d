package unnamed;

import java.util.concurrent.Executor;

public final class MemoryListenerFactory extends ListenerEntryFactory<AdEventListener> {
    public MemoryListenerFactory(ValueProvider<? extends AdEventListener> monitor, ValueProvider<? extends Executor> executor) {
        super(monitor, executor);
    }
}
