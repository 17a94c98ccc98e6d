/*
 * Keeps the listener holder provider itself, not its value, along with the ad state.
 */
package unnamed;

public final class ToastHandler {
    public final ValueProvider<ListenerHolder> holder;
    public final AdState state;

    public ToastHandler(ValueProvider<ListenerHolder> holder, AdState state) {
        this.holder = holder;
        this.state = state;
    }
}
