/*
 * Builds an OverlayState around whatever handler the provider returns when the lambda runs.
 */
package unnamed;

public final class OverlayStateFactory extends BuiltProvider<OverlayState> {
    public OverlayStateFactory(AdResponseModule module, ValueProvider<OverlayHandler> handler) {
        super(() -> new OverlayState(handler.get()));
    }
}
