/*
 * Builds a ToastHandler that passes the holder provider on unread and reads only the state.
 */
package unnamed;

public final class ToastHandlerFactory {
    public static InjectionProvider<ToastHandler> create(ValueProvider<ListenerHolder> holder, ValueProvider<AdState> state) {
        return () -> new ToastHandler(holder, state.get());
    }
}
