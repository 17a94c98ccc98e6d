/*
 * Pairs the impression logger with the executor provider as a listener entry.
 */
package unnamed;

public final class ImpressionLoggerFactory extends ListenerEntryFactory<ImpressionListener> {
    public ImpressionLoggerFactory(ValueProvider<? extends ImpressionListener> logger, ValueProvider<ListeningExecutor> executor) {
        super(logger, executor);
    }
}
