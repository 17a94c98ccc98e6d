/*
 * Pairs an untyped host context with a RequestResponse in two final fields set by the constructor.
 */
package unnamed;

public final class ResponseStorage {
    public final Object hostContext;
    public final RequestResponse response;

    public ResponseStorage(Object hostContext, RequestResponse response) {
        this.hostContext = hostContext;
        this.response = response;
    }
}
