/*
 * EventSource listener that only holds the Callbacks.Handler passed at construction.
 */
package unnamed;

public final class CallbackWrapper implements EventSource.Listener {
    public final Callbacks.Handler callback;

    public CallbackWrapper(Callbacks.Handler callback) {
        this.callback = callback;
    }
}
