/*
 * Wraps a single ClientInfo reference supplied at construction.
 */
package unnamed;

public final class ClientParams {
    public final ClientInfo clientInfo;

    public ClientParams(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
