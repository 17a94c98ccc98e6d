/*
 * Binds a click-logging listener provider to a ListeningExecutor provider through
 * ListenerEntryFactory.
 */
package unnamed;

public final class ClickLoggerFactory extends ListenerEntryFactory<ClickListener> {
    public ClickLoggerFactory(ValueProvider<? extends ClickListener> logger, ValueProvider<ListeningExecutor> executor) {
        super(logger, executor);
    }
}
