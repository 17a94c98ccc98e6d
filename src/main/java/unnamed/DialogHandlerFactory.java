/*
 * Builds a new DialogHandler on each get; the holder provider is passed on unresolved, unlike the
 * other two values.
 */
package unnamed;

public final class DialogHandlerFactory {
    public static InjectionProvider<DialogHandler> create(ValueProvider<String> packageName, ValueProvider<ListenerHolder> holder, ValueProvider<AdState> state) {
        return () -> new DialogHandler(packageName.get(), holder, state.get());
    }
}
