/*
 * Registers a logger as a LoadListener entry that runs on a listening executor.
 */
package unnamed;

public final class LoadLoggerFactory extends ListenerEntryFactory<LoadListener> {
    public LoadLoggerFactory(ValueProvider<? extends LoadListener> logger, ValueProvider<ListeningExecutor> executor) {
        super(logger, executor);
    }
}
