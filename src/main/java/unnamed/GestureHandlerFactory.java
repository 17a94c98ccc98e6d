/*
 * Builds a GestureHandler around the dispatcher fetched from its provider.
 */
package unnamed;

public final class GestureHandlerFactory extends BuiltProvider<GestureHandler> {
    public GestureHandlerFactory(ValueProvider<ViewEventDispatcher> dispatcher) {
        super(() -> new GestureHandler(dispatcher.get()));
    }
}
