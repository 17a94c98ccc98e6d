package unnamed;

import java.util.concurrent.Executor;

public final class TrackerFactory extends ListenerEntryFactory<ValidationListener> {
    public TrackerFactory(ValueProvider<Client> client, ValueProvider<? extends Executor> executor) {
        super(client, executor);
    }
}
