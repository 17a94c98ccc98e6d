/*
 * Registers a monitor as an AdEventListener entry that runs on a listening executor.
 */
package unnamed;

public final class MemoryListenerFactory extends ListenerEntryFactory<AdEventListener> {
    public MemoryListenerFactory(ValueProvider<? extends AdEventListener> monitor, ValueProvider<ListeningExecutor> executor) {
        super(monitor, executor);
    }
}
