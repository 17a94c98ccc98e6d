/*
 * Wraps the ping load listener and its listening executor into one listener entry.
 */
package unnamed;

public final class PingLoadListenerFactory extends ListenerEntryFactory<LoadListener> {
    public PingLoadListenerFactory(ValueProvider<? extends LoadListener> pings, ValueProvider<ListeningExecutor> executor) {
        super(pings, executor);
    }
}
