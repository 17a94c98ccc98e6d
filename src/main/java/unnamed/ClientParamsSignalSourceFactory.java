/*
 * Builds ClientParamsSignalSource through Make from the client-params provider alone.
 */
package unnamed;

public final class ClientParamsSignalSourceFactory extends Make<ClientParamsSignalSource> {
    public ClientParamsSignalSourceFactory(ValueProvider<ClientParams> params) {
        super(ClientParamsSignalSource::new, params);
    }
}
