package unnamed;

import java.util.concurrent.Executor;

public final class AdEventCollectorFactory extends ListenerEntryFactory<AdEventListener> {
    public AdEventCollectorFactory(ValueProvider<? extends AdEventListener> collector, ValueProvider<? extends Executor> executor) {
        super(collector, executor);
    }
}
