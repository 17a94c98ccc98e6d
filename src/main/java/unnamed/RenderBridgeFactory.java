/*
 * Returns a provider that, on each get, reads the request, dispatcher and checker providers in
 * that order and builds a new RenderBridge.
 */
package unnamed;

public final class RenderBridgeFactory {
    public static InstanceProvider<RenderBridge> create(ValueProvider<AdRequest> request, ValueProvider<EventDispatcher> dispatcher, ValueProvider<ViewabilityChecker> checker) {
        return () -> new RenderBridge(request.get(), dispatcher.get(), checker.get());
    }
}
