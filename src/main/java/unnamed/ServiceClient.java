/*
 * Wraps one RpcChannel in a final field set at construction.
 */
package unnamed;

public final class ServiceClient {
    public final RpcChannel channel;

    public ServiceClient(RpcChannel channel) {
        this.channel = channel;
    }
}
