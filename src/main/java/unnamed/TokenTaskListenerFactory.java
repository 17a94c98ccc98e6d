package unnamed;

import java.util.concurrent.Executor;

public final class TokenTaskListenerFactory extends ListenerEntryFactory<TaskListener> {
    public TokenTaskListenerFactory(ValueProvider<? extends TaskListener> checker, ValueProvider<? extends Executor> executor) {
        super(checker, executor);
    }
}
