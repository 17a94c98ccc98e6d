/*
 * Binds a dispatcher as a LoadListener with a listening executor. The module argument is not
 * passed to the superclass.
 */
package unnamed;

public final class LoadDispatchFactory extends DispatchListeners<LoadListener> {
    public LoadDispatchFactory(ExecutorFactory module, ValueProvider<? extends LoadListener> dispatcher, ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
