/*
 * Pairs the left-application logger with the provided executor as a listener entry, built through
 * ListenerEntryFactory's two-argument constructor.
 */
package unnamed;

public final class LeftApplicationLoggerFactory extends ListenerEntryFactory<LeftApplicationListener> {
    public LeftApplicationLoggerFactory(ValueProvider<? extends LeftApplicationListener> logger, ValueProvider<ListeningExecutor> executor) {
        super(logger, executor);
    }
}
