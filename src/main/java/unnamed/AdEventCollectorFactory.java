/*
 * Binds the given ad event listener provider to a listening executor through ListenerEntryFactory.
 */
package unnamed;

public final class AdEventCollectorFactory extends ListenerEntryFactory<AdEventListener> {
    public AdEventCollectorFactory(ValueProvider<? extends AdEventListener> collector, ValueProvider<ListeningExecutor> executor) {
        super(collector, executor);
    }
}
