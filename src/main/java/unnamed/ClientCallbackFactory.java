/*
 * Reads the callback field out of a fixed ClientInfo through Make.
 */
package unnamed;

public final class ClientCallbackFactory extends Make<ClientInfo.Callback> {
    public ClientCallbackFactory(ClientInfo clientInfo) {
        super((ClientInfo c) -> c.callback, Instances.of(clientInfo));
    }
}
