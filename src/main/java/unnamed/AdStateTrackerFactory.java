/*
 * Supplies AdStateTracker instances built from the state and response handler providers through
 * BuiltProvider.
 */
package unnamed;

public final class AdStateTrackerFactory extends BuiltProvider<AdStateTracker> {
    public AdStateTrackerFactory(ValueProvider<AdState> state, ValueProvider<ResponseHandler> responseHandler) {
        super(() -> new AdStateTracker(state.get(), responseHandler.get()));
    }
}
