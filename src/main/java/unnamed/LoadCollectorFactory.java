/*
 * Registers a collector as a LoadListener entry, paired with a listening executor.
 */
package unnamed;

public final class LoadCollectorFactory extends ListenerEntryFactory<LoadListener> {
    public LoadCollectorFactory(ValueProvider<? extends LoadListener> collector, ValueProvider<ListeningExecutor> executor) {
        super(collector, executor);
    }
}
