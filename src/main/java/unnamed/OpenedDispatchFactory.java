/*
 * Binds a dispatcher as an OpenedListener with a listening executor. The module argument is not
 * passed to the superclass.
 */
package unnamed;

public final class OpenedDispatchFactory extends DispatchListeners<OpenedListener> {
    public OpenedDispatchFactory(ExecutorFactory module, ValueProvider<? extends OpenedListener> dispatcher, ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
