/*
 * An EntryFactory of ClickUrlListener; the super call takes the PresenterHelper provider first and
 * the executor module second, the reverse of this constructor's parameters.
 */
package unnamed;

public final class PresenterHelperClickUrlListenerFactory extends EntryFactory<ClickUrlListener> {
    public PresenterHelperClickUrlListenerFactory(DirectExecutorModule executorModule, ValueProvider<PresenterHelper> presenterHelper) {
        super(presenterHelper, executorModule);
    }
}
