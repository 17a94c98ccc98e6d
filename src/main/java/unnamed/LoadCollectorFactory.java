package unnamed;

import java.util.concurrent.Executor;

public final class LoadCollectorFactory extends ListenerEntryFactory<LoadListener> {
    public LoadCollectorFactory(ValueProvider<? extends LoadListener> collector, ValueProvider<? extends Executor> executor) {
        super(collector, executor);
    }
}
