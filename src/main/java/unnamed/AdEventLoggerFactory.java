/*
 * Binds an ad event logger provider to a listening executor through ListenerEntryFactory.
 */
package unnamed;

public final class AdEventLoggerFactory extends ListenerEntryFactory<AdEventListener> {
    public AdEventLoggerFactory(ValueProvider<? extends AdEventListener> logger, ValueProvider<ListeningExecutor> executor) {
        super(logger, executor);
    }
}
