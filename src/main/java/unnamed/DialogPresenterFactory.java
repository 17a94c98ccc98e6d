/*
 * Builds a new DialogPresenter on each get, resolving name and state while keeping the holder as a
 * provider.
 */
package unnamed;

public final class DialogPresenterFactory {
    public static InjectionProvider<DialogPresenter> create(ValueProvider<String> packageName, ValueProvider<ListenerHolder> holder, ValueProvider<AdState> state) {
        return () -> new DialogPresenter(packageName.get(), holder, state.get());
    }
}
