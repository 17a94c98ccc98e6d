/*
 * Wraps one ResponseContext in a final field set at construction.
 */
package unnamed;

public final class ServerResponse {
    public final ResponseContext responseContext;

    public ServerResponse(ResponseContext responseContext) {
        this.responseContext = responseContext;
    }
}
