/*
 * Pairs a touch-listener provider with a lambda that always returns the given module.
 */
package unnamed;

public final class ContextTouchListenerFactory extends ListenerFactory<TouchListener> {
    public ContextTouchListenerFactory(ListenerModule module, ValueProvider<? extends TouchListener> binder) {
        super(binder, () -> module);
    }
}
