/*
 * Pairs the supplied checker, as a TaskListener, with the supplied ListeningExecutor through
 * ListenerEntryFactory.
 */
package unnamed;

public final class TokenTaskListenerFactory extends ListenerEntryFactory<TaskListener> {
    public TokenTaskListenerFactory(ValueProvider<? extends TaskListener> checker, ValueProvider<ListeningExecutor> executor) {
        super(checker, executor);
    }
}
