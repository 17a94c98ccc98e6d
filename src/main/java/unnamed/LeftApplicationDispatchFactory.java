/*
 * Hands the left-application dispatcher and executor providers to DispatchListeners, which turns
 * them into a listener registration for this listener type.
 */
package unnamed;

public final class LeftApplicationDispatchFactory extends DispatchListeners<LeftApplicationListener> {
    public LeftApplicationDispatchFactory(ExecutorFactory module, ValueProvider<? extends LeftApplicationListener> dispatcher,
            ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
