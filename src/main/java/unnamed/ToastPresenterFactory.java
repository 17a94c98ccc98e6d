/*
 * Builds a ToastPresenter on each get, reading the package name and state at that moment but
 * passing the holder provider on unread.
 */
package unnamed;

public final class ToastPresenterFactory {
    public static InjectionProvider<ToastPresenter> create(ValueProvider<String> packageName, ValueProvider<ListenerHolder> holder, ValueProvider<AdState> state) {
        return () -> new ToastPresenter(packageName.get(), holder, state.get());
    }
}
