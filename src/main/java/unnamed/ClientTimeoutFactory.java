/*
 * Builds ClientTimeout through Make from a fixed ClientInfo instance.
 */
package unnamed;

public final class ClientTimeoutFactory extends Make<ClientTimeout> {
    public ClientTimeoutFactory(ClientInfo clientInfo) {
        super(ClientTimeout::new, Instances.of(clientInfo));
    }
}
