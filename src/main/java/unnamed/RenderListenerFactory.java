/*
 * Passes ListenerFactory the binder provider and a supplier that always returns this listener
 * module.
 */
package unnamed;

public final class RenderListenerFactory extends ListenerFactory<RenderEventListener> {
    public RenderListenerFactory(ListenerModule module, ValueProvider<? extends RenderEventListener> binder) {
        super(binder, () -> module);
    }
}
