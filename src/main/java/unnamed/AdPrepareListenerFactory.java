/*
 * Defers creating an AdPrepareListener until its supplier runs, reading the request provider
 * before the client parameters.
 */
package unnamed;

public final class AdPrepareListenerFactory extends BuiltProvider<AdPrepareListener> {
    public AdPrepareListenerFactory(ValueProvider<MediationParams> request, ValueProvider<?> clientParams) {
        super(() -> new AdPrepareListener(request.get(), clientParams.get()));
    }
}
