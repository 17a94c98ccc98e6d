/*
 * Wraps the paid-event logger and its listening executor into a single listener entry through
 * ListenerEntryFactory.
 */
package unnamed;

public final class PaidEventLoggerFactory extends ListenerEntryFactory<PaidEventListener> {
    public PaidEventLoggerFactory(ValueProvider<? extends PaidEventListener> logger, ValueProvider<ListeningExecutor> executor) {
        super(logger, executor);
    }
}
