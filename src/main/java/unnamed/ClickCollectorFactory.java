package unnamed;

import java.util.concurrent.Executor;

public final class ClickCollectorFactory extends ListenerEntryFactory<ClickListener> {
    public ClickCollectorFactory(ValueProvider<? extends ClickListener> collector, ValueProvider<? extends Executor> executor) {
        super(collector, executor);
    }
}
