/*
 * Wraps the ping click listener and its listening executor into one listener entry.
 */
package unnamed;

public final class PingClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public PingClickListenerFactory(ValueProvider<? extends ClickListener> pings, ValueProvider<ListeningExecutor> executor) {
        super(pings, executor);
    }
}
