/*
 * Hands the impression dispatcher and executor providers to DispatchListeners, which turns them
 * into a listener registration.
 */
package unnamed;

public final class ImpressionDispatchFactory extends DispatchListeners<ImpressionListener> {
    public ImpressionDispatchFactory(ExecutorFactory module, ValueProvider<? extends ImpressionListener> dispatcher,
            ValueProvider<ListeningExecutor> executor) {
        super(dispatcher, executor);
    }
}
